/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.simplynyannothings.item;

import net.minecraft.world.item.Item;

public class DarkForestDimensionItem extends Item {
	public DarkForestDimensionItem() {
		super(new Item.Properties());
	}
}
