// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(256);

	public BlockPos readBlockPos() {
		return new BlockPos(bytes.getInt(), bytes.getInt(), bytes.getInt());
	}
}
