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

public class ModelariMdegamaD<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nothing", "modelari_mdegama_d"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart ten1;
	public final ModelPart ten2;
	public final ModelPart ten3;
	public final ModelPart ten4;
	public final ModelPart ten5;

	public ModelariMdegamaD(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.ten1 = this.root.m_171324_("ten1");
		this.ten2 = this.root.m_171324_("ten2");
		this.ten3 = this.root.m_171324_("ten3");
		this.ten4 = this.root.m_171324_("ten4");
		this.ten5 = this.root.m_171324_("ten5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Placeholder geometry: one plain box a part, the root pivot at y 24 (the feet).
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// Five tentacles hang from root, each a chain ten, tenpart, tenpartpart, tenpartpartpart with the
		// number as suffix: the names ariMdegamaDAnimation animates. Each segment starts at the end of the
		// one before it, along its parent's +x, and is thinner.
		for (int i = 1; i <= 5; i++) {
			PartDefinition ten = root.m_171599_("ten" + i, CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -2.0F, -2.0F,
					10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F + 2 * i, 0.0F));
			PartDefinition tenpart = ten.m_171599_("tenpart" + i, CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -1.5F,
					-1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 0.0F, 0.0F));
			PartDefinition tenpartpart = tenpart.m_171599_("tenpartpart" + i, CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F,
					-1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 0.0F, 0.0F));
			tenpartpart.m_171599_("tenpartpartpart" + i, CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(0.0F, -0.5F, -0.5F,
					4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));
		}

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Placeholder geometry has no part that follows the entity's look or walk; the idle animation
		// turns the tentacles.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
