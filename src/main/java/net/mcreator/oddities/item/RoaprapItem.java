/*
 * Sets out the roaprap item in the mod's tab under oddities:roaprap, registered after jkhjk and
 * avpavp by its sortid of 145.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.OdditiesModElements;
import net.mcreator.oddities.itemgroup.MoreoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item that repairs the mod's gear.
 */
@OdditiesModElements.ModElement.Tag
public class RoaprapItem extends OdditiesModElements.ModElement {
	@ObjectHolder("oddities:roaprap")
	public static final Item item = null;

	public RoaprapItem(OdditiesModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreoreItemGroup.tab)).setRegistryName("roaprap"));
	}
}
