/*
 * Builds the creative tab tabmoreore in initElements and keeps it in a static field that item
 * suppliers read when they run.
 */
package net.mcreator.oddities.itemgroup;

import net.mcreator.oddities.OdditiesModElements;
import net.mcreator.oddities.item.AdItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab that holds every item of the mod.
 */
@OdditiesModElements.ModElement.Tag
public class MoreoreItemGroup extends OdditiesModElements.ModElement {
	/**
	 * Null until initElements runs; a sortid of 47, below every other element here, builds it
	 * first, and suppliers read it only at registration, after all initElements calls.
	 */
	public static ItemGroup tab;

	public MoreoreItemGroup(OdditiesModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoreore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the tab is drawn, after registration has filled AdItem.helmet.
				return new ItemStack(AdItem.helmet, 1);
			}
		};
	}
}
