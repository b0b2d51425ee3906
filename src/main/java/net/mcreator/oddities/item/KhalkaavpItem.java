/*
 * Registers a pickaxe whose anonymous tier returns fixed values. Its repair ingredient is a static
 * Ingredient constant, not a stack built from another element's item.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.OdditiesModElements;
import net.mcreator.oddities.itemgroup.MoreoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OdditiesModElements.ModElement.Tag
public class KhalkaavpItem extends OdditiesModElements.ModElement {
	@ObjectHolder("oddities:khalkaavp")
	public static final Item item = null;

	public KhalkaavpItem(OdditiesModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each invocation yields a new pickaxe
		// with its own tier instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Because this is a static field, every call returns the same Ingredient object.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
		}.setRegistryName("khalkaavp"));
	}
}
