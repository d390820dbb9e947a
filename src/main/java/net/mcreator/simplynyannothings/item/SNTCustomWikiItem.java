/*
 * An item whose use opens wiki page 1 at the player's block position through SNTWikiGUIMenu, then
 * returns the default Item use result.
 */
package net.mcreator.simplynyannothings.item;

import net.mcreator.simplynyannothings.init.SimplynyannothingsModMenus;
import net.mcreator.simplynyannothings.world.inventory.SNTWikiGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SNTCustomWikiItem extends Item {
	public SNTCustomWikiItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// open acts only for a ServerPlayer, so on the client this call does nothing and the
		// server side opens the page.
		SNTWikiGUIMenu.open(entity, SimplynyannothingsModMenus.SNT_WIKI_GUI.get(), entity.blockPosition());
		return super.use(world, entity, hand);
	}
}
