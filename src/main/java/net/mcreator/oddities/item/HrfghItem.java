/*
 * Registers a pickaxe built lazily from a supplier, with an anonymous tier of fixed values whose
 * repair ingredient is the item held by AvpavpItem.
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
public class HrfghItem extends OdditiesModElements.ModElement {
	/**
	 * Forge's object holder fills this field with the item registered as oddities:hrfgh once the
	 * supplier's product is registered.
	 */
	@ObjectHolder("oddities:hrfgh")
	public static final Item item = null;

	public HrfghItem(OdditiesModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument and a float speed argument after the tier, here
		// 1 and -3f. The empty braces form a subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// AvpavpItem.item is read at call time, so the repair item follows whatever the
				// holder has then.
				return Ingredient.func_193369_a(new ItemStack(AvpavpItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
		}.setRegistryName("hrfgh"));
	}
}
