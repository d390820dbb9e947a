/*
 * A plain item: default properties, with nothing added to Item.
 */
package net.mcreator.simplynyannothings.item;

import net.minecraft.world.item.Item;

public class SNTCustomBrokenXorpAxeItem extends Item {
	public SNTCustomBrokenXorpAxeItem() {
		super(new Item.Properties());
	}
}
