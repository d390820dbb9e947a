// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public String toString() {
		return "(" + getX + ", " + getY + ", " + getZ + ")";
	}
}
