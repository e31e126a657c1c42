/*
 * Renders the pedestal mob with a base texture and a second layer that redraws the same model with
 * a separate crystal texture. Its model wraps an inner HierarchicalModel sharing the same root.
 * Each frame that animator resets every part, then applies idle_empty, idle_slow and idle_fast
 * from the entity's animationState0, animationState1 and animationState2. After that, the base
 * model's own posing runs on top.
 */
package net.mcreator.nothing.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nothing.client.model.ModelPedestal;
import net.mcreator.nothing.client.model.animations.PedestalAnimation;
import net.mcreator.nothing.entity.PedestalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PedestalRenderer extends MobRenderer<PedestalEntity, ModelPedestal<PedestalEntity>> {
	public PedestalRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPedestal.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<PedestalEntity, ModelPedestal<PedestalEntity>>(this) {
			// The crystal texture differs from the base texture returned by m_5478_. This layer
			// therefore draws the crystal over the plain pedestal, using the pose already set for
			// the frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nothing:textures/entities/pedestal_crystal.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PedestalEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PedestalEntity entity) {
		return new ResourceLocation("nothing:textures/entities/pedestal.png");
	}

	private static final class AnimatedModel extends ModelPedestal<PedestalEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PedestalEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PedestalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// All three calls run every frame in this order. Which of them moves the parts
				// depends on which of the three states the entity has started.
				this.m_233385_(entity.animationState0, PedestalAnimation.idle_empty, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, PedestalAnimation.idle_slow, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, PedestalAnimation.idle_fast, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PedestalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so the reset inside the animator cannot undo the
			// base model's posing.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
