/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.simplynyannothings.item;

import net.minecraft.world.item.Item;

public class SNTCustomFragmentPaxelItem extends Item {
	public SNTCustomFragmentPaxelItem() {
		super(new Item.Properties());
	}
}
