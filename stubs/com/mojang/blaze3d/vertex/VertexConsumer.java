// Stand-in for Minecraft's renderer, which draws nothing here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
