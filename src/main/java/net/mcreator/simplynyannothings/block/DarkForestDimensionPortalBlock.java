/*
 * Declares a block with default block properties and nothing added to Block.
 */
package net.mcreator.simplynyannothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkForestDimensionPortalBlock extends Block {
	public DarkForestDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
