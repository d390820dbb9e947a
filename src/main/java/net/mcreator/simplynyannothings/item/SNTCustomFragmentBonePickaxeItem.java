package net.mcreator.simplynyannothings.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SNTCustomFragmentBonePickaxeItem extends PickaxeItem {
	public SNTCustomFragmentBonePickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
