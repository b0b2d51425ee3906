// Stand-in for Minecraft 1.16's Block: a registered block, which stands for its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	/** Minecraft's AbstractBlock.Properties, which Block inherits. */
	public static class Properties {
		private final Material material;
		private float hardness, resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
