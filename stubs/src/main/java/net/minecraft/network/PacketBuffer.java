// Stand-in for Minecraft 1.16's PacketBuffer: data written by the server and read back in order by the client.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Queue<Integer> data = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		// This stub writes three ints, while Minecraft packs the position into one long.
		data.add(pos.func_177958_n());
		data.add(pos.func_177956_o());
		data.add(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(data.remove(), data.remove(), data.remove());
	}
}
