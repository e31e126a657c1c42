/*
 * Entity model of a body box with a head box above it, both held by an empty root part.
 * createBodyLayer and the constructor share the part names, which must stay in step. m_6973_
 * points the head along the entity's look angles. m_7695_ draws the root with both children.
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

public class Modeltbn_statue<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model's baked parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nothing", "modeltbn_statue"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;

	public Modeltbn_statue(ModelPart root) {
		// These lookups must use the names from createBodyLayer.
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.head = this.root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Placeholder geometry: one plain box a part, the root pivot at y 24 (the feet).
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The body sits at y 0 to 12: its pivot is at 24 - 12 = 12 and the box runs -12 to 0.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The head sits at y -8 to 0: its pivot is at 24 - 24 = 0 and the box runs -8 to 0.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The texture sheet is 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians, as in ModelThe_Broken_Time.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a pitch of -30 degrees gives about -0.524 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root renders both boxes, with the head turned as set above.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
