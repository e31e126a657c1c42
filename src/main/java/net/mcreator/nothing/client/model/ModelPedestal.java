/*
 * Entity model of a still object: a wide base and a small crystal above it, both under an empty
 * root part. No part reacts to look or movement, so any motion must come from animations that
 * address the part named "crystal". The constructor and createBodyLayer must keep that name in
 * step. m_7695_ draws everything through the root.
 */
package net.mcreator.nothing.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPedestal<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for baking this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nothing", "model_pedestal"), "main");
	public final ModelPart root;
	public final ModelPart base;
	public final ModelPart crystal;

	public ModelPedestal(ModelPart root) {
		this.root = root.m_171324_("root");
		this.base = this.root.m_171324_("base");
		this.crystal = this.root.m_171324_("crystal");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Placeholder geometry: one plain box a part, the root pivot at y 24 (the feet).
		// PedestalAnimation turns the crystal.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The base pivot stays at the root's y 24 and the box spans -10 to 0, so the 12-wide base
		// fills y 14 to 24.
		root.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The crystal pivot is at 24 - 12 = 12 with the box at -6 to 0, which puts it at y 6 to
		// 12, 2 above the base's top at 14. The pivot sits at the crystal's bottom centre, so a
		// turn about y spins it in place.
		root.m_171599_("crystal", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Placeholder geometry has no part that follows the entity's look or walk.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Base and crystal are drawn through the root.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
