/*
 * Registers a sword from a supplier whose anonymous subclass extends two base methods. It appends
 * a fixed line to the item's tooltip list. After the base func_77644_a runs, it hands the first
 * LivingEntity argument to SdfsdfhytrLivingEntityIsHitWithToolProcedure. The tier returns fixed
 * values and repairs with JkhjkItem's held item.
 */
package net.mcreator.oddities.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.oddities.OdditiesModElements;
import net.mcreator.oddities.itemgroup.MoreoreItemGroup;
import net.mcreator.oddities.procedures.SdfsdfhytrLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OdditiesModElements.ModElement.Tag
public class SdfsdfhytrItem extends OdditiesModElements.ModElement {
	@ObjectHolder("oddities:sdfsdfhytr")
	public static final Item item = null;

	public SdfsdfhytrItem(OdditiesModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the sword's damage and speed arguments, and the properties also chain
		// func_234689_a_ as in the hjygh sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// JkhjkItem.item is read when this runs, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(JkhjkItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MoreoreItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the base entries come before the added line, which is always
				// appended last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Поджигает врагов!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is saved and returned unchanged, so the procedure call does not
				// alter what the caller receives. Only the first entity argument goes into the
				// map, never sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SdfsdfhytrLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("sdfsdfhytr"));
	}
}
