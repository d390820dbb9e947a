// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private final Queue<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) {
		ints.add(value);
	}

	public int readInt() {
		return ints.remove();
	}

	public void writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
