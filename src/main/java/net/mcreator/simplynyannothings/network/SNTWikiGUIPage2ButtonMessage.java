package net.mcreator.simplynyannothings.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record SNTWikiGUIPage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SNTWikiGUIPage2ButtonMessage> TYPE = new Type<>(ResourceLocation.parse("simplynyannothings:snt_wiki_gui_page_2_buttons"));

	@Override
	public Type<SNTWikiGUIPage2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The wiki's buttons have no action yet: see the README.
	}
}
