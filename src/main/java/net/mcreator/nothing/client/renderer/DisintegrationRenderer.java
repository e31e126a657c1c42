/*
 * Renderer for DisintegrationEntity that can draw Modeldisintegration twice in a frame: once with
 * the base texture, then again through whichever VariantLayer accepts the entity. Each layer pairs
 * one texture with one display-condition procedure. Every frame the layer tests the entity and, on
 * a match, renders the renderer's model with its own texture over the base.
 */
package net.mcreator.nothing.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Predicate;

import net.mcreator.nothing.client.model.Modeldisintegration;
import net.mcreator.nothing.entity.DisintegrationEntity;
import net.mcreator.nothing.procedures.DisintegrationDisplayCondition1Procedure;
import net.mcreator.nothing.procedures.DisintegrationDisplayCondition2Procedure;
import net.mcreator.nothing.procedures.DisintegrationDisplayCondition3Procedure;
import net.mcreator.nothing.procedures.DisintegrationDisplayCondition4Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DisintegrationRenderer extends MobRenderer<DisintegrationEntity, Modeldisintegration<DisintegrationEntity>> {
	public DisintegrationRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modeldisintegration<>(context.m_174023_(Modeldisintegration.LAYER_LOCATION)), 0.5f);
		// One layer per variant. Each display condition matches one value of DATA_Variant, so a
		// disintegration shows exactly one variant texture over the base pass.
		this.m_115326_(new VariantLayer(this, "nothing:textures/entities/disintegration_1.png", DisintegrationDisplayCondition1Procedure::execute));
		this.m_115326_(new VariantLayer(this, "nothing:textures/entities/disintegration_2.png", DisintegrationDisplayCondition2Procedure::execute));
		this.m_115326_(new VariantLayer(this, "nothing:textures/entities/disintegration_3.png", DisintegrationDisplayCondition3Procedure::execute));
		this.m_115326_(new VariantLayer(this, "nothing:textures/entities/disintegration_4.png", DisintegrationDisplayCondition4Procedure::execute));
	}

	@Override
	public ResourceLocation m_5478_(DisintegrationEntity entity) {
		// Base texture, drawn under any variant layer.
		return new ResourceLocation("nothing:textures/entities/disintegration.png");
	}

	private static final class VariantLayer extends RenderLayer<DisintegrationEntity, Modeldisintegration<DisintegrationEntity>> {
		/**
		 * Built once in the constructor rather than every frame.
		 */
		private final ResourceLocation LAYER_TEXTURE;
		/**
		 * Typed on Entity so that each procedure's static execute method fits as a method
		 * reference.
		 */
		private final Predicate<Entity> condition;

		VariantLayer(DisintegrationRenderer renderer, String texture, Predicate<Entity> condition) {
			// Passing the renderer gives the layer access to the renderer's model for the draw
			// below.
			super(renderer);
			this.LAYER_TEXTURE = new ResourceLocation(texture);
			this.condition = condition;
		}

		/**
		 * On a match, the model is drawn again with this layer's texture, the same light as the
		 * base pass and colour factors of 1, so the texture shows untinted.
		 */
		@Override
		public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DisintegrationEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The condition is read every frame, so a changed variant shows on the next frame.
			if (condition.test(entity))
				this.m_117386_().m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1f);
		}
	}
}
