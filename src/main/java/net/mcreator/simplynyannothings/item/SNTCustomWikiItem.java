package net.mcreator.simplynyannothings.item;

import net.minecraft.world.item.Item;

public class SNTCustomWikiItem extends Item {
	public SNTCustomWikiItem() {
		super(new Item.Properties());
	}
}
