/*
 * Registers a shovel from a supplier with an anonymous tier of fixed values, repaired with
 * RoaprapItem's held item. Apart from the tool type, its tier values and its arguments match the
 * rkierkie pickaxe's.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.OdditiesModElements;
import net.mcreator.oddities.itemgroup.MoreoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OdditiesModElements.ModElement.Tag
public class RnieukiepItem extends OdditiesModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as oddities:rnieukiep.
	 */
	@ObjectHolder("oddities:rnieukiep")
	public static final Item item = null;

	public RnieukiepItem(OdditiesModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// ShovelItem's damage argument is a float, so 1f here equals the pickaxe's int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// RoaprapItem.item is read at call time, not at element setup.
				return Ingredient.func_193369_a(new ItemStack(RoaprapItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
		}.setRegistryName("rnieukiep"));
	}
}
