// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public void render(T entity, PoseStack poseStack) {
		scale(entity, poseStack, 0);
		// Passes zero animation inputs; Minecraft computes them each frame.
		model.setupAnim(entity, 0, 0, 0, 0, 0);
		model.renderToBuffer(poseStack, null, 0xF000F0, 0, -1);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}
}
