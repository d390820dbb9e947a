/*
 * A plain item: default properties, with nothing added to Item.
 */
package net.mcreator.simplynyannothings.item;

import net.minecraft.world.item.Item;

public class SNTXorpEmptyItem extends Item {
	public SNTXorpEmptyItem() {
		super(new Item.Properties());
	}
}
