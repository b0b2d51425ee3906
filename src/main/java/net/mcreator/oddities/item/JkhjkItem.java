/*
 * Sets out the jkhjk item in the mod's tab under oddities:jkhjk; its sortid of 143 is the lowest
 * of the items here, so it registers first among them, and GearTest expects it to repair each Ad
 * armor piece.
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
public class JkhjkItem extends OdditiesModElements.ModElement {
	@ObjectHolder("oddities:jkhjk")
	public static final Item item = null;

	public JkhjkItem(OdditiesModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreoreItemGroup.tab)).setRegistryName("jkhjk"));
	}
}
