/*
 * Opens the Dgdfg window the way the client does on a server request with extra data, then checks
 * the container's position and owner, one render pass, and that key A leaves it open while Escape
 * closes it and turns key repeat off.
 */
package net.mcreator.oddities.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class DgdfgGuiTest {
	@Test
	void windowOpensAtItsBlockDrawsItsPanelAndClosesOnEscape() throws Exception {
		StandInHost.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Must be set before openScreen, which takes the inventory from this player.
		ClientPlayerEntity player = minecraft.field_71439_g = new ClientPlayerEntity(new World());
		// Minecraft is one shared instance, so these sizes and this player persist into later
		// tests in the same run.
		minecraft.scaledWidth = 427;
		minecraft.scaledHeight = 240;
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("oddities:dgdfg")), minecraft, 1,
				new StringTextComponent("dgdfg"), new PacketBuffer().func_179255_a(new BlockPos(3, 64, -7)));
		DgdfgGuiWindow window = (DgdfgGuiWindow) minecraft.field_71462_r;
		DgdfgGui.GuiContainerMod container = window.func_212873_a_();
		assertArrayEquals(new int[] { 3, 64, -7 }, new int[] { container.x, container.y, container.z });
		assertSame(player, container.entity);
		assertSame(player.field_70170_p, container.world);
		// The window turned key repeat on when it opened.
		assertTrue(minecraft.field_195559_v.repeatEvents);

		// A red, half-transparent colour is set first, so the check below shows the render reset
		// it to white itself.
		GL11.glColor4f(1, 0, 0, 0.5f);
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Binding also proves the png is on the classpath, since the texture manager used here
		// throws when it is missing.
		assertEquals(new ResourceLocation("oddities:textures/dgdfg.png"), minecraft.func_110434_K().boundTexture);
		assertArrayEquals(new float[] { 1, 1, 1, 1 }, GL11.color);
		// 119 = (427 - 189) / 2 and 37 = (240 - 166) / 2: the 189 by 166 panel is centred in the
		// 427 by 240 window.
		assertArrayEquals(new int[] { 119, 37, 189, 166 }, AbstractGui.lastBlit);

		// 65 is GLFW's A key and 256 its Escape key; only Escape's return value is checked.
		window.func_231046_a_(65, 0, 0);
		assertSame(window, minecraft.field_71462_r);
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
