// Stand-in for Minecraft 1.16's PlayerInventory: a player's inventory, which knows its player; it holds no stacks here.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
