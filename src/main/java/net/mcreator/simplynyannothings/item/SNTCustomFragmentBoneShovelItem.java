package net.mcreator.simplynyannothings.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SNTCustomFragmentBoneShovelItem extends ShovelItem {
	public SNTCustomFragmentBoneShovelItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
