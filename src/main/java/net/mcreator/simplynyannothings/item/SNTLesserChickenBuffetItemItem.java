/*
 * A food item with 6 nutrition; its 0.6 modifier gives 6 * 0.6 * 2 = 7.2 saturation.
 */
package net.mcreator.simplynyannothings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SNTLesserChickenBuffetItemItem extends Item {
	public SNTLesserChickenBuffetItemItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
