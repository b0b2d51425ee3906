/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed numbers, with the block
 * held by NierBlock as its repair ingredient. The sword's properties place it in the
 * MoreoreItemGroup tab and chain one more setting through func_234689_a_.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.OdditiesModElements;
import net.mcreator.oddities.block.NierBlock;
import net.mcreator.oddities.itemgroup.MoreoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OdditiesModElements.ModElement.Tag
public class HjyghItem extends OdditiesModElements.ModElement {
	@ObjectHolder("oddities:hjygh")
	public static final Item item = null;

	public HjyghItem(OdditiesModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// NierBlock.block is read each time this runs, and it is wrapped in a one-count
				// stack of that block's item for the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(NierBlock.block, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(MoreoreItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hjygh"));
	}
}
