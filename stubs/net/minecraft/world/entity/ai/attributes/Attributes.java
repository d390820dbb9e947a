// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String MAX_HEALTH = "generic.max_health";
	public static final String MOVEMENT_SPEED = "generic.movement_speed";
}
