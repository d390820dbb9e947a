// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Opens the client screen directly; Minecraft instead sends the client an open-screen packet.
	 */
	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		var type = provider.menuConstructor().createMenu(0, getInventory(), this).getType();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf().writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		Inventory inventory = Minecraft.getInstance().player.getInventory();
		Minecraft.getInstance().setScreen(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.create(0, inventory, extraData), inventory, provider.title()));
	}
}
