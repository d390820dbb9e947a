package net.mcreator.simplynyannothings.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SNTCustomFragmentPickaxeItem extends PickaxeItem {
	public SNTCustomFragmentPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
