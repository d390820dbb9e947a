// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tiers tier, Properties properties) {
		super(tier, TagKey.create(Registries.BLOCK, ResourceLocation.parse("mineable/shovel")), properties);
	}
}
