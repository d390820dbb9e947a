package net.mcreator.simplynyannothings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SNTCustomFragmentBoneAxeItem extends AxeItem {
	public SNTCustomFragmentBoneAxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
