// Stand-in for Minecraft 1.16's Container: the server-backed contents of an open window.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		// The type argument is dropped here, while Minecraft's Container keeps it for getType.
		this.field_75152_c = id;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
