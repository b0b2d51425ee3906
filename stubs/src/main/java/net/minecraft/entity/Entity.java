// Stand-in for Minecraft 1.16's Entity: its world and fire time.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70015_d(int seconds) {
		// Fire protection never shortens it here, unlike Minecraft.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
