// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		// The server makes its menu and sends its type and the position; the client makes its own
		// menu from them, then the screen registered for that type.
		MenuType<?> type = provider.menuConstructor().createMenu(0, getInventory(), this).getType();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraData.writeBlockPos(pos);
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = minecraft.player.getInventory();
		minecraft.setScreen(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.create(0, inventory, extraData), inventory, provider.title()));
	}
}
