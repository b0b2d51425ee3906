/*
 * Sets out the nier block and a block item of the same name, both named oddities:nier, which is
 * the key the static holder is filled from. Its sortid of 146 places both after jkhjk, avpavp and
 * roaprap (143 to 145) and before DgdfgGui.
 */
package net.mcreator.oddities.block;

import net.mcreator.oddities.OdditiesModElements;
import net.mcreator.oddities.itemgroup.MoreoreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rock block nier and its block item, which repairs HjyghItem.
 */
@OdditiesModElements.ModElement.Tag
public class NierBlock extends OdditiesModElements.ModElement {
	@ObjectHolder("oddities:nier")
	public static final Block block = null;

	public NierBlock(OdditiesModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh block; the name has no namespace, so it takes the mod's and
		// matches the holder's oddities:nier.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).setRegistryName("nier"));
		// Built after the blocks are registered, so the holder above already holds the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)).setRegistryName("nier"));
	}
}
