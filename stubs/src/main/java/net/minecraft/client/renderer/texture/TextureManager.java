// Stand-in for Minecraft 1.16's TextureManager: binds a texture found among the classpath's assets.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		// Minecraft falls back to its missing-texture image; this stub throws.
		if (TextureManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		boundTexture = texture;
	}
}
