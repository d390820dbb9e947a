/*
 * A plain item; using it does nothing, as the test checks.
 */
package net.mcreator.simplynyannothings.item;

import net.minecraft.world.item.Item;

public class SNTCustomCraftingItemItem extends Item {
	public SNTCustomCraftingItemItem() {
		super(new Item.Properties());
	}
}
