/*
 * Registers a shovel from a supplier, with an anonymous tier of fixed values whose repair
 * ingredient wraps AvpavpItem's held item. This is the same source that the hjgghj armor and the
 * hrfgh pickaxe use.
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
public class OnaierItem extends OdditiesModElements.ModElement {
	/**
	 * Forge's object holder fills this field with the item registered under oddities:onaier.
	 */
	@ObjectHolder("oddities:onaier")
	public static final Item item = null;

	public OnaierItem(OdditiesModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as a float, hence 1f, followed by the -3f speed
		// argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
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
				// AvpavpItem.item is read at call time, so the repair item reflects the holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(AvpavpItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
		}.setRegistryName("onaier"));
	}
}
