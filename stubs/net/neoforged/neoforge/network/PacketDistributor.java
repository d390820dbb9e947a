// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		throw new IllegalStateException("no handler is registered for " + payload.type());
	}
}
