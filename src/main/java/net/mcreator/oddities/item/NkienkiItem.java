/*
 * Registers a sword supplied lazily, with an anonymous tier of fixed values and RoaprapItem's held
 * item as its repair ingredient. It passes 3 and -2.1f as the sword's damage and speed arguments.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.OdditiesModElements;
import net.mcreator.oddities.itemgroup.MoreoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OdditiesModElements.ModElement.Tag
public class NkienkiItem extends OdditiesModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as oddities:nkienki.
	 */
	@ObjectHolder("oddities:nkienki")
	public static final Item item = null;

	public NkienkiItem(OdditiesModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Unlike the hjygh and sdfsdfhytr swords, this sword's properties set only the item tab,
		// with no further setting chained.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RoaprapItem.item is read each time this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RoaprapItem.item, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
		}.setRegistryName("nkienki"));
	}
}
