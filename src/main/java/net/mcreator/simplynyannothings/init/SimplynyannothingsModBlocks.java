/*
 * Declares the mod's blocks in a deferred register for the simplynyannothings namespace. Each
 * constant is a holder whose block is built from its constructor reference only when the register
 * fires, so get() works only after registration.
 */
package net.mcreator.simplynyannothings.init;

import net.mcreator.simplynyannothings.block.DarkForestDimensionPortalBlock;
import net.mcreator.simplynyannothings.block.MysticalDimensionPortalBlock;
import net.mcreator.simplynyannothings.block.SNTCustomXorpOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplynyannothingsModBlocks {
	/**
	 * The item register reuses these block ids for block items, through
	 * SimplynyannothingsModItems.block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simplynyannothings");
	public static final DeferredBlock<Block> MYSTICAL_DIMENSION_PORTAL = REGISTRY.register("mystical_dimension_portal", MysticalDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SNT_CUSTOM_XORP_ORE_BLOCK = REGISTRY.register("snt_custom_xorp_ore_block", SNTCustomXorpOreBlockBlock::new);
	public static final DeferredBlock<Block> DARK_FOREST_DIMENSION_PORTAL = REGISTRY.register("dark_forest_dimension_portal", DarkForestDimensionPortalBlock::new);
}
