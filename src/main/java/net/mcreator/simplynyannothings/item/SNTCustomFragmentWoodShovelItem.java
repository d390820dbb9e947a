/*
 * A plain item: default properties, with nothing added to Item.
 */
package net.mcreator.simplynyannothings.item;

import net.minecraft.world.item.Item;

public class SNTCustomFragmentWoodShovelItem extends Item {
	public SNTCustomFragmentWoodShovelItem() {
		super(new Item.Properties());
	}
}
