/*
 * Builds the mod's creative inventory tab in a deferred register, with a translated title, the
 * monster jerky as its icon, and a fixed list of items. Every entry reads a holder from
 * SimplynyannothingsModItems or SimplynyannothingsModBlocks, so those registries must be filled
 * before the tab shows its contents.
 */
package net.mcreator.simplynyannothings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplynyannothingsModTabs {
	/**
	 * Tabs are registered like blocks and items, so this register must be attached to the mod
	 * event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplynyannothings");
	/**
	 * The icon and the item list are lambdas, so the item holders are read only when the game
	 * draws the icon or fills the tab, not while this class initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLY_NYANNO_THINGS = REGISTRY.register("simply_nyanno_things",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simplynyannothings.simply_nyanno_things")).icon(() -> new ItemStack(SimplynyannothingsModItems.SNT_MONSTER_JERKY.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order of these accept calls, and the game rejects the same
				// item added twice.
				tabData.accept(SimplynyannothingsModItems.MYSTICAL_DIMENSION.get());
				tabData.accept(SimplynyannothingsModItems.SNT_XORP_EMPTY.get());
				tabData.accept(SimplynyannothingsModItems.SNT_XORP_FULL.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_WIKI.get());
				tabData.accept(SimplynyannothingsModItems.SNT_MONSTER_JERKY.get());
				tabData.accept(SimplynyannothingsModItems.SNT_BUSH_FOX_SPAWN_EGG.get());
				// The ore is reached through its block, whose asItem returns the block item
				// registered under the same id.
				tabData.accept(SimplynyannothingsModBlocks.SNT_CUSTOM_XORP_ORE_BLOCK.get().asItem());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_XORP_FRAGMENT.get());
				tabData.accept(SimplynyannothingsModItems.DARK_FOREST_DIMENSION.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_CRAFTING_ITEM.get());
				tabData.accept(SimplynyannothingsModItems.SNT_LESSER_CHICKEN_BUFFET_ITEM.get());
				tabData.accept(SimplynyannothingsModItems.SNT_GREATER_CHICKEN_BUFFET_ITEM.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_FRAGMENT_BONE_AXE.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_FRAGMENT_WOOD_AXE.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_FRAGMENT_WOOD_SHOVEL.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_FRAGMENT_BONE_SHOVEL.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_FRAGMENT_PAXEL.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_FRAGMENT_BONE_PICKAXE.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_FRAGMENT_BATTLEAXE.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_FRAGMENT_PICKAXE.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_BROKEN_BONE_AXE.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_BROKEN_BONE_PICKAXE.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_BROKEN_BONE_SHOVEL.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_BROKEN_XORP_AXE.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_BROKEN_XORP_PICKAXE.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_BROKEN_XORP_SHOVEL.get());
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_BROKEN_XORP_BATTLEAXE.get());
				// Any item that is registered but not listed here is left out of this tab.
				tabData.accept(SimplynyannothingsModItems.SNT_CUSTOM_BROKEN_XORP_PAXEL.get());
			}).build());
}
