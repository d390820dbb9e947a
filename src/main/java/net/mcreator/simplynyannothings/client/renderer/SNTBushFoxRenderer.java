/*
 * Draws the bush fox entity on the client: the constructor bakes the ModelBushFox layer and sets a
 * shadow radius of 0.5, scale enlarges each fox before it is drawn, and every fox shares one
 * texture parsed once.
 */
package net.mcreator.simplynyannothings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplynyannothings.client.model.ModelBushFox;
import net.mcreator.simplynyannothings.entity.SNTBushFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SNTBushFoxRenderer extends MobRenderer<SNTBushFoxEntity, ModelBushFox<SNTBushFoxEntity>> {
	private final ResourceLocation entityTexture;

	public SNTBushFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBushFox<SNTBushFoxEntity>(context.bakeLayer(ModelBushFox.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("simplynyannothings:textures/entities/bushfoxtexture.png");
	}

	@Override
	protected void scale(SNTBushFoxEntity entity, PoseStack poseStack, float f) {
		// The two scale calls multiply, so an age scale of 0.5 gives an overall factor of 1, and
		// an age scale of 1 gives 2.
		poseStack.scale(2, 2, 2);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SNTBushFoxEntity entity) {
		return this.entityTexture;
	}
}
