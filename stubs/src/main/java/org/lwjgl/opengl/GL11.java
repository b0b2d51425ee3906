// Stand-in for LWJGL's GL11, which needs the game's window: it keeps the current colour.
package org.lwjgl.opengl;

public class GL11 {
	public static final float[] color = { 1, 1, 1, 1 };

	public static void glColor4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}
}
