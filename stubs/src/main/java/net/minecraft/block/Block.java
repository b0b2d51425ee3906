// Stand-in for Minecraft 1.16's Block: a registered block, which stands for its block item; its properties are not modelled.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		// A block with no item gives null here, unlike Minecraft, which gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}

	/** Minecraft's AbstractBlock.Properties, which Block inherits. */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
	}
}
