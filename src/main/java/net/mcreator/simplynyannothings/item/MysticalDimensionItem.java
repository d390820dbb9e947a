/*
 * A plain item: default properties, with nothing added to Item.
 */
package net.mcreator.simplynyannothings.item;

import net.minecraft.world.item.Item;

public class MysticalDimensionItem extends Item {
	public MysticalDimensionItem() {
		super(new Item.Properties());
	}
}
