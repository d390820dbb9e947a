/*
 * A food item with 10 nutrition; its 0.8 modifier gives 10 * 0.8 * 2 = 16 saturation.
 */
package net.mcreator.simplynyannothings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SNTGreaterChickenBuffetItemItem extends Item {
	public SNTGreaterChickenBuffetItemItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
