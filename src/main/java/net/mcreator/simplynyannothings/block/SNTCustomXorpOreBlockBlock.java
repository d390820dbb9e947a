package net.mcreator.simplynyannothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SNTCustomXorpOreBlockBlock extends Block {
	public SNTCustomXorpOreBlockBlock() {
		// As hard as stone, and it drops only to the right tool.
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
