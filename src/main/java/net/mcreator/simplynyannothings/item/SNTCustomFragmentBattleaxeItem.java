package net.mcreator.simplynyannothings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SNTCustomFragmentBattleaxeItem extends AxeItem {
	public SNTCustomFragmentBattleaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
