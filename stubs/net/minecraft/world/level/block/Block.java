// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Block(Properties properties) {
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
