// Stand-in for NeoForge: the mod registers no payload handler, so none can be sent.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		throw new IllegalStateException("no handler is registered for " + payload.type());
	}
}
