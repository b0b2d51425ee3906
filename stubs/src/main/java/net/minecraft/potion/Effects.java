// Stand-in for Minecraft 1.16's Effects: the potion effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = new Effect();
	/** FIRE_RESISTANCE */
	public static final Effect field_76426_n = new Effect();
	/** NIGHT_VISION */
	public static final Effect field_76439_r = new Effect();
}
