/*
 * Registers one sword item, gk_5unrpavr, built from an anonymous tool tier and added as a supplier
 * so it is constructed when elements.items is consumed. Forge's ObjectHolder injection fills the
 * static field, which stays null before that.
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
public class Gk5unrpavrItem extends OdditiesModElements.ModElement {
	@ObjectHolder("oddities:gk_5unrpavr")
	public static final Item item = null;
	public Gk5unrpavrItem(OdditiesModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds its own tier
		// object; 3 and -2.4f are passed to SwordItem after it.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so AvpavpItem.item is read after registration has filled it
				// in.
				return Ingredient.func_193369_a(new ItemStack(AvpavpItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
		}.setRegistryName("gk_5unrpavr"));
	}
}
