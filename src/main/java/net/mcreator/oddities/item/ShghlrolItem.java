/*
 * Registers a shovel from a supplier with an anonymous tier of fixed values whose repair
 * ingredient is a static Ingredient constant. Its tier numbers match the khalkaavp pickaxe's,
 * except that the third returns 0f instead of 2f.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.OdditiesModElements;
import net.mcreator.oddities.itemgroup.MoreoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OdditiesModElements.ModElement.Tag
public class ShghlrolItem extends OdditiesModElements.ModElement {
	@ObjectHolder("oddities:shghlrol")
	public static final Item item = null;

	public ShghlrolItem(OdditiesModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, hence 1f alongside the -3f speed argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
		}.setRegistryName("shghlrol"));
	}
}
