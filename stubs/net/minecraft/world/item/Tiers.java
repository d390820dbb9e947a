// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	STONE, IRON, DIAMOND
}
