// Stand-in for Minecraft: the pose keeps only its scale, the same along each axis.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1;

	public void scale(float x, float y, float z) {
		scale *= x;
	}
}
