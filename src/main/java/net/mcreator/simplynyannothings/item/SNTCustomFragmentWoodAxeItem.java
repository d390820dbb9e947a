/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.simplynyannothings.item;

import net.minecraft.world.item.Item;

public class SNTCustomFragmentWoodAxeItem extends Item {
	public SNTCustomFragmentWoodAxeItem() {
		super(new Item.Properties());
	}
}
