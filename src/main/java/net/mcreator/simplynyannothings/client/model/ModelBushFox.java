/*
 * Holds the bush fox model. createBodyLayer describes seven parts and their poses, and a renderer
 * bakes that into a part tree. The constructor then looks up each part by the name used there.
 * setupAnim sets head and leg rotations from movement and view, and renderToBuffer draws every
 * part.
 */
package net.mcreator.simplynyannothings.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A plain fox: body, head, four legs and a tail, on a 64 by 32 texture.
 */
public class ModelBushFox<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with createBodyLayer's layer; the test maps this key to that layer
	 * when it builds a renderer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("simplynyannothings:model_bush_fox"), "main");
	public final ModelPart body, head, leg0, leg1, leg2, leg3, tail;

	public ModelBushFox(ModelPart root) {
		// getChild fails on an unknown name, so these seven names must match the ones added in
		// createBodyLayer.
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.leg0 = root.getChild("leg0");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
		this.tail = root.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 14).addBox(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F), PartPose.offset(0.0F, 16.0F, 0.0F));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 6.0F), PartPose.offset(0.0F, 15.0F, -5.0F));
		// Leg i sits at x = (i % 2) * 4 - 2, with z 4 for i below 2 and -4 otherwise: leg0 (-2,
		// 4), leg1 (2, 4), leg2 (-2, -4), leg3 (2, -4), one at each corner.
		for (int i = 0; i < 4; i++)
			partdefinition.addOrReplaceChild("leg" + i, CubeListBuilder.create().texOffs(48, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.offset(i % 2 * 4 - 2, 18.0F, i < 2 ? 4 : -4));
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(30, 0).addBox(-2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 4.0F), PartPose.offset(0.0F, 15.0F, 5.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		for (ModelPart part : List.of(body, head, leg0, leg1, leg2, leg3, tail))
			part.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head turns where the fox looks, and diagonal legs swing together as it walks.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 turns the head π/2.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		this.leg0.xRot = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The extra π puts leg1 half a cycle behind leg0: with limbSwing 0 and amount 1, leg0 gets
		// cos 0 * 1.4 = 1.4 and leg1 gets -1.4.
		this.leg1.xRot = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// These copies read leg0 and leg1, so they must follow those lines; leg2 and leg1 sit at
		// opposite corners, as do leg3 and leg0.
		this.leg2.xRot = this.leg1.xRot;
		this.leg3.xRot = this.leg0.xRot;
	}
}
