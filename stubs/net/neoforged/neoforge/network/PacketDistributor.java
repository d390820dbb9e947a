// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> HANDLERS = new HashMap<>();
	public static ServerPlayer serverPlayer;

	/**
	 * Calls the handler directly; NeoForge sends a packet.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		HANDLERS.get(payload.type()).accept(payload);
	}
}
