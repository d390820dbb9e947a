/*
 * Declares the mod's items in a deferred register. Most come from constructor references; one is a
 * spawn egg bound to the bush fox entity type, and one is a block item made by the block helpers.
 * Each constant is a holder whose item is built when the item registry fires. The creative tab in
 * SimplynyannothingsModTabs reads these holders, and their order here does not set the tab order.
 */
package net.mcreator.simplynyannothings.init;

import net.mcreator.simplynyannothings.item.DarkForestDimensionItem;
import net.mcreator.simplynyannothings.item.MysticalDimensionItem;
import net.mcreator.simplynyannothings.item.SNTCustomBrokenBoneAxeItem;
import net.mcreator.simplynyannothings.item.SNTCustomBrokenBonePickaxeItem;
import net.mcreator.simplynyannothings.item.SNTCustomBrokenBoneShovelItem;
import net.mcreator.simplynyannothings.item.SNTCustomBrokenXorpAxeItem;
import net.mcreator.simplynyannothings.item.SNTCustomBrokenXorpBattleaxeItem;
import net.mcreator.simplynyannothings.item.SNTCustomBrokenXorpPaxelItem;
import net.mcreator.simplynyannothings.item.SNTCustomBrokenXorpPickaxeItem;
import net.mcreator.simplynyannothings.item.SNTCustomBrokenXorpShovelItem;
import net.mcreator.simplynyannothings.item.SNTCustomCraftingItemItem;
import net.mcreator.simplynyannothings.item.SNTCustomFragmentBattleaxeItem;
import net.mcreator.simplynyannothings.item.SNTCustomFragmentBoneAxeItem;
import net.mcreator.simplynyannothings.item.SNTCustomFragmentBonePickaxeItem;
import net.mcreator.simplynyannothings.item.SNTCustomFragmentBoneShovelItem;
import net.mcreator.simplynyannothings.item.SNTCustomFragmentPaxelItem;
import net.mcreator.simplynyannothings.item.SNTCustomFragmentPickaxeItem;
import net.mcreator.simplynyannothings.item.SNTCustomFragmentWoodAxeItem;
import net.mcreator.simplynyannothings.item.SNTCustomFragmentWoodShovelItem;
import net.mcreator.simplynyannothings.item.SNTCustomWikiItem;
import net.mcreator.simplynyannothings.item.SNTCustomXorpFragmentItem;
import net.mcreator.simplynyannothings.item.SNTGreaterChickenBuffetItemItem;
import net.mcreator.simplynyannothings.item.SNTLesserChickenBuffetItemItem;
import net.mcreator.simplynyannothings.item.SNTMonsterJerkyItem;
import net.mcreator.simplynyannothings.item.SNTXorpEmptyItem;
import net.mcreator.simplynyannothings.item.SNTXorpFullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplynyannothingsModItems {
	/**
	 * Static fields initialise from top to bottom, so this must stay above every entry. The block
	 * helper reads it while SNT_CUSTOM_XORP_ORE_BLOCK is initialised, and a null register at that
	 * point would break class loading. Registering the same name twice is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simplynyannothings");
	/**
	 * A constructor reference serves as the supplier, so each item class takes no arguments and
	 * sets its own properties.
	 */
	public static final DeferredItem<Item> MYSTICAL_DIMENSION = REGISTRY.register("mystical_dimension", MysticalDimensionItem::new);
	public static final DeferredItem<Item> SNT_XORP_EMPTY = REGISTRY.register("snt_xorp_empty", SNTXorpEmptyItem::new);
	public static final DeferredItem<Item> SNT_XORP_FULL = REGISTRY.register("snt_xorp_full", SNTXorpFullItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_WIKI = REGISTRY.register("snt_custom_wiki", SNTCustomWikiItem::new);
	public static final DeferredItem<Item> SNT_MONSTER_JERKY = REGISTRY.register("snt_monster_jerky", SNTMonsterJerkyItem::new);
	/**
	 * The egg takes the entity type as a holder rather than its value, so the entity type does not
	 * need to exist when this supplier runs. The two ints are the egg's two colours, passed as
	 * packed ints.
	 */
	public static final DeferredItem<Item> SNT_BUSH_FOX_SPAWN_EGG = REGISTRY.register("snt_bush_fox_spawn_egg", () -> new DeferredSpawnEggItem(SimplynyannothingsModEntities.SNT_BUSH_FOX, -40888, -26880, new Item.Properties()));
	/**
	 * Because this goes through the block helper, the item id is the block's id path,
	 * snt_custom_xorp_ore_block, and the item places that block.
	 */
	public static final DeferredItem<Item> SNT_CUSTOM_XORP_ORE_BLOCK = block(SimplynyannothingsModBlocks.SNT_CUSTOM_XORP_ORE_BLOCK);
	public static final DeferredItem<Item> SNT_CUSTOM_XORP_FRAGMENT = REGISTRY.register("snt_custom_xorp_fragment", SNTCustomXorpFragmentItem::new);
	public static final DeferredItem<Item> DARK_FOREST_DIMENSION = REGISTRY.register("dark_forest_dimension", DarkForestDimensionItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_CRAFTING_ITEM = REGISTRY.register("snt_custom_crafting_item", SNTCustomCraftingItemItem::new);
	public static final DeferredItem<Item> SNT_LESSER_CHICKEN_BUFFET_ITEM = REGISTRY.register("snt_lesser_chicken_buffet_item", SNTLesserChickenBuffetItemItem::new);
	public static final DeferredItem<Item> SNT_GREATER_CHICKEN_BUFFET_ITEM = REGISTRY.register("snt_greater_chicken_buffet_item", SNTGreaterChickenBuffetItemItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_FRAGMENT_BONE_AXE = REGISTRY.register("snt_custom_fragment_bone_axe", SNTCustomFragmentBoneAxeItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_FRAGMENT_WOOD_AXE = REGISTRY.register("snt_custom_fragment_wood_axe", SNTCustomFragmentWoodAxeItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_FRAGMENT_WOOD_SHOVEL = REGISTRY.register("snt_custom_fragment_wood_shovel", SNTCustomFragmentWoodShovelItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_FRAGMENT_BONE_SHOVEL = REGISTRY.register("snt_custom_fragment_bone_shovel", SNTCustomFragmentBoneShovelItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_FRAGMENT_PAXEL = REGISTRY.register("snt_custom_fragment_paxel", SNTCustomFragmentPaxelItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_FRAGMENT_BONE_PICKAXE = REGISTRY.register("snt_custom_fragment_bone_pickaxe", SNTCustomFragmentBonePickaxeItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_FRAGMENT_BATTLEAXE = REGISTRY.register("snt_custom_fragment_battleaxe", SNTCustomFragmentBattleaxeItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_FRAGMENT_PICKAXE = REGISTRY.register("snt_custom_fragment_pickaxe", SNTCustomFragmentPickaxeItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_BROKEN_BONE_AXE = REGISTRY.register("snt_custom_broken_bone_axe", SNTCustomBrokenBoneAxeItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_BROKEN_BONE_PICKAXE = REGISTRY.register("snt_custom_broken_bone_pickaxe", SNTCustomBrokenBonePickaxeItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_BROKEN_BONE_SHOVEL = REGISTRY.register("snt_custom_broken_bone_shovel", SNTCustomBrokenBoneShovelItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_BROKEN_XORP_AXE = REGISTRY.register("snt_custom_broken_xorp_axe", SNTCustomBrokenXorpAxeItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_BROKEN_XORP_PICKAXE = REGISTRY.register("snt_custom_broken_xorp_pickaxe", SNTCustomBrokenXorpPickaxeItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_BROKEN_XORP_SHOVEL = REGISTRY.register("snt_custom_broken_xorp_shovel", SNTCustomBrokenXorpShovelItem::new);
	public static final DeferredItem<Item> SNT_CUSTOM_BROKEN_XORP_BATTLEAXE = REGISTRY.register("snt_custom_broken_xorp_battleaxe", SNTCustomBrokenXorpBattleaxeItem::new);
	/**
	 * A new item also needs its own accept line in SimplynyannothingsModTabs to appear in the
	 * creative tab, because registering it here only adds it to the registry.
	 */
	public static final DeferredItem<Item> SNT_CUSTOM_BROKEN_XORP_PAXEL = REGISTRY.register("snt_custom_broken_xorp_paxel", SNTCustomBrokenXorpPaxelItem::new);

	/**
	 * Overload that gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the path of the block holder's id, registered under this register's
	 * namespace, so the block and its item share one id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// built. Calling it during static initialisation would fail, because the block holder is
		// not yet filled then.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
