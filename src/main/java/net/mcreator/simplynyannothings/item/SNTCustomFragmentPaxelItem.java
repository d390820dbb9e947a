package net.mcreator.simplynyannothings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SNTCustomFragmentPaxelItem extends DiggerItem {
	public SNTCustomFragmentPaxelItem() {
		// The tag joins what pickaxes, axes and shovels mine.
		super(Tiers.DIAMOND, TagKey.create(Registries.BLOCK, ResourceLocation.parse("simplynyannothings:mineable/paxel")), new Item.Properties());
	}
}
