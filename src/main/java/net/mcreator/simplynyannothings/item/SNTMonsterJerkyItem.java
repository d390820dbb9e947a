/*
 * A food item with 4 nutrition; its 0.4 modifier gives 4 * 0.4 * 2 = 3.2 saturation.
 */
package net.mcreator.simplynyannothings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SNTMonsterJerkyItem extends Item {
	public SNTMonsterJerkyItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
