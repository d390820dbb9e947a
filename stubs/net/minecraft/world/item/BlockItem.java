// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Fills BY_BLOCK here, while Minecraft fills it at item registration.
		BY_BLOCK.put(block, this);
	}

	public String getDescriptionId() {
		ResourceLocation id = Registry.<Block>of(Registries.BLOCK.location()).getKey(block);
		return "block." + id.getNamespace() + "." + id.getPath();
	}
}
