/*
 * A plain item: default properties, with nothing added to Item.
 */
package net.mcreator.simplynyannothings.item;

import net.minecraft.world.item.Item;

public class SNTCustomBrokenXorpShovelItem extends Item {
	public SNTCustomBrokenXorpShovelItem() {
		super(new Item.Properties());
	}
}
