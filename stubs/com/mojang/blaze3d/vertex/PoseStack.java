// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1;

	public void scale(float x, float y, float z) {
		// Keeps only x; Minecraft scales the pose matrix on all three axes.
		scale *= x;
	}
}
