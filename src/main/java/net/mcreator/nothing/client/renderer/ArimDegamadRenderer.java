/*
 * Renders the ArimDegamad mob with a keyframe-animated model and an extra layer. The constructor
 * bakes the model from its layer location, wraps it in AnimatedModel, and adds a layer that draws
 * the same model again with the same texture. Each frame, AnimatedModel first lets an inner
 * HierarchicalModel reset every part and apply the idle animation driven by the entity's
 * animationState0, then runs the base model's own posing.
 */
package net.mcreator.nothing.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nothing.client.model.ModelariMdegamaD;
import net.mcreator.nothing.client.model.animations.ariMdegamaDAnimation;
import net.mcreator.nothing.entity.ArimDegamadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ArimDegamadRenderer extends MobRenderer<ArimDegamadEntity, ModelariMdegamaD<ArimDegamadEntity>> {
	public ArimDegamadRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelariMdegamaD.LAYER_LOCATION)), 0.5f);
		// Second pass over the already posed model. The four 1.0 values are the colour and alpha
		// multipliers, so the texture is drawn unchanged.
		this.m_115326_(new RenderLayer<ArimDegamadEntity, ModelariMdegamaD<ArimDegamadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nothing:textures/entities/arimdegamad.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArimDegamadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ArimDegamadEntity entity) {
		return new ResourceLocation("nothing:textures/entities/arimdegamad.png");
	}

	private static final class AnimatedModel extends ModelariMdegamaD<ArimDegamadEntity> {
		private final ModelPart root;
		/**
		 * Shares the root part with the outer model, so poses written here are the ones the outer
		 * model draws. Root is read on each call, which is why this works even though the
		 * initializer runs before root is assigned in the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ArimDegamadEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ArimDegamadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ariMdegamaDAnimation.ariMdegamaD_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ArimDegamadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
