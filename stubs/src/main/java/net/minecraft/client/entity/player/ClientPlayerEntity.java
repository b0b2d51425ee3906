// Stand-in for Minecraft 1.16's ClientPlayerEntity: the client's own player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** Closes the open window: the client shows no screen any more. */
	public void func_71053_j() {
		// Unlike Minecraft, sends no close packet to the server first.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
