/*
 * Carries a wiki page 1 button press from client to server, as a button id plus the menu's block
 * position. registerMessage binds the payload type and codec to a play-to-server handler. That
 * handler queues handleButtonAction for the sending player, which either reopens the wiki on page
 * 2 at the same position or closes the container.
 */
package net.mcreator.simplynyannothings.network;

import net.mcreator.simplynyannothings.init.SimplynyannothingsModMenus;
import net.mcreator.simplynyannothings.world.inventory.SNTWikiGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SNTWikiGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SNTWikiGUIButtonMessage> TYPE = new Type<>(ResourceLocation.parse("simplynyannothings:snt_wiki_gui_buttons"));
	/**
	 * Writes buttonID, x, y and z as four ints and reads them back in that order; Java evaluates
	 * the constructor arguments left to right, so each read lands in the right field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SNTWikiGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z), buffer -> new SNTWikiGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SNTWikiGUIButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Next Page (0) opens page 2 and Close Wiki (1) closes the wiki.
		if (buttonID == 0)
			SNTWikiGUIMenu.open(entity, SimplynyannothingsModMenus.SNT_WIKI_GUI_PAGE_2.get(), new BlockPos(x, y, z));
		// These are separate checks, so an id other than 0 or 1 matches neither and does nothing.
		if (buttonID == 1)
			entity.closeContainer();
	}
}
