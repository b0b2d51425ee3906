// Stand-in for Minecraft 1.16's AbstractGui: draws parts of the bound texture; here it keeps the last one drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/** x, y, width and height of the last blit. */
	public static int[] lastBlit;

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lastBlit = new int[] { x, y, width, height };
	}
}
