/*
 * Carries a wiki page 2 button press from client to server: a button id and the menu's block
 * position. Its handler, bound in registerMessage, queues handleButtonAction for the sending
 * player, which either reopens page 1 at the same position or closes the container.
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
public record SNTWikiGUIPage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SNTWikiGUIPage2ButtonMessage> TYPE = new Type<>(ResourceLocation.parse("simplynyannothings:snt_wiki_gui_page_2_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z; reads must keep that order, since the constructor
	 * arguments are evaluated left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SNTWikiGUIPage2ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z), buffer -> new SNTWikiGUIPage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SNTWikiGUIPage2ButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Previous Page (1) opens page 1 and Close Wiki (2) closes the wiki. Page 2 is the last.
		if (buttonID == 1)
			SNTWikiGUIMenu.open(entity, SimplynyannothingsModMenus.SNT_WIKI_GUI.get(), new BlockPos(x, y, z));
		// Page 2's ids differ from page 1's: 1 here is Previous Page, not Close Wiki, and 0
		// matches neither check, so it does nothing.
		if (buttonID == 2)
			entity.closeContainer();
	}
}
