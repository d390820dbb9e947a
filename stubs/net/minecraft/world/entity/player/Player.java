// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	/**
	 * Starts at 10 here; Minecraft's players start with 20.
	 */
	public int foodLevel = 10;
	/**
	 * Starts at 0; Minecraft starts at 5.
	 */
	public float saturationLevel;
	private final Inventory inventory = new Inventory(this);
	private ItemStack mainHand = new ItemStack(null);

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return mainHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.saturation(), foodLevel);
	}

	public void closeContainer() {
		Minecraft.getInstance().setScreen(null);
	}
}
