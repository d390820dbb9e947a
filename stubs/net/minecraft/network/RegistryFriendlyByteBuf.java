// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private final Queue<Integer> ints = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}

	/**
	 * Three ints, not Minecraft's packed long.
	 */
	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
