/*
 * Declares a block with default properties and no behaviour added to Block.
 */
package net.mcreator.simplynyannothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticalDimensionPortalBlock extends Block {
	public MysticalDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
