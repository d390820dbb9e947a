package net.mcreator.simplynyannothings.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SNTCustomFragmentWoodShovelItem extends ShovelItem {
	public SNTCustomFragmentWoodShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
