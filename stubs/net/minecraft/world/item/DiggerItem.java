// Stand-in for Minecraft: a tool of a tier that mines the blocks of a tag.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
	public final Tiers tier;
	public final TagKey<Block> blocks;

	public DiggerItem(Tiers tier, TagKey<Block> blocks, Properties properties) {
		super(properties);
		this.tier = tier;
		this.blocks = blocks;
	}
}
