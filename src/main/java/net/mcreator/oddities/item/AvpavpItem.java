/*
 * Sets out the avpavp item in the mod's tab under oddities:avpavp, with sortid 144; GearTest
 * expects it to repair the Gk5unrpavr sword and none of the Ad armor.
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
public class AvpavpItem extends OdditiesModElements.ModElement {
	@ObjectHolder("oddities:avpavp")
	public static final Item item = null;

	public AvpavpItem(OdditiesModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// MoreoreItemGroup.tab is read when this supplier runs at item registration, after every
		// initElements call has built it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreoreItemGroup.tab)).setRegistryName("avpavp"));
	}
}
