package net.mcreator.simplynyannothings.world.inventory;

import net.mcreator.simplynyannothings.init.SimplynyannothingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

/**
 * The menu behind wiki page 1. It has no slots, only the position that the server wrote when it
 * opened the menu.
 */
public class SNTWikiGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public SNTWikiGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(SimplynyannothingsModMenus.SNT_WIKI_GUI.get(), id, inv, extraData.readBlockPos());
	}

	protected SNTWikiGUIMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Opens a wiki page on the server, which sends pos to the client.
	 */
	public static void open(Player entity, MenuType<?> type, BlockPos pos) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SNTWikiGUIMenu(type, id, inventory, pos), Component.empty()), pos);
	}
}
