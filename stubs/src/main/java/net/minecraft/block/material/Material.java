// Stand-in for Minecraft 1.16's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
