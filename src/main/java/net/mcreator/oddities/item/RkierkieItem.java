/*
 * Registers a pickaxe from a supplier whose anonymous tier returns fixed values and repairs with
 * RoaprapItem's held item. Every tier value matches the rnieukiep shovel's.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.OdditiesModElements;
import net.mcreator.oddities.itemgroup.MoreoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OdditiesModElements.ModElement.Tag
public class RkierkieItem extends OdditiesModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as oddities:rkierkie.
	 */
	@ObjectHolder("oddities:rkierkie")
	public static final Item item = null;

	public RkierkieItem(OdditiesModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each supplier call gives a new pickaxe and a
		// new tier. The empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The repair item is read from RoaprapItem.item each time this is called.
				return Ingredient.func_193369_a(new ItemStack(RoaprapItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
		}.setRegistryName("rkierkie"));
	}
}
