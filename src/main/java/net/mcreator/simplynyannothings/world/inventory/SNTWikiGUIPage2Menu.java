package net.mcreator.simplynyannothings.world.inventory;

import net.mcreator.simplynyannothings.init.SimplynyannothingsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu behind wiki page 2, which holds the same as page 1's under its own type.
 */
public class SNTWikiGUIPage2Menu extends SNTWikiGUIMenu {
	public SNTWikiGUIPage2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SimplynyannothingsModMenus.SNT_WIKI_GUI_PAGE_2.get(), id, inv, extraData.readBlockPos());
	}
}
