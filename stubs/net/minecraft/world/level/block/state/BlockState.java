// Stand-in for Minecraft: a block without properties has one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	public boolean is(Block block) {
		return getBlock == block;
	}

	public boolean isAir() {
		return getBlock == Blocks.AIR;
	}
}
