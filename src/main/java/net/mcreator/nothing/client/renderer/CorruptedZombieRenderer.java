/*
 * Renders the corrupted zombie through a model whose inner animator resets every part and plays
 * zombie_aggro from the entity's animationState0, before the base model's own posing runs. Before
 * drawing, the renderer asks CorruptedZombieModelVisualScaleProcedure for a scale and applies it
 * uniformly to the pose stack, so the size can differ between entities.
 */
package net.mcreator.nothing.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nothing.client.model.ModelCorrupted_Zombie;
import net.mcreator.nothing.client.model.animations.Corrupted_ZombieAnimation;
import net.mcreator.nothing.entity.CorruptedZombieEntity;
import net.mcreator.nothing.procedures.CorruptedZombieModelVisualScaleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedZombieRenderer extends MobRenderer<CorruptedZombieEntity, ModelCorrupted_Zombie<CorruptedZombieEntity>> {
	public CorruptedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCorrupted_Zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CorruptedZombieEntity entity, PoseStack poseStack, float f) {
		// The procedure's double result is narrowed to float and used on all three axes. A value
		// of 1.5 draws the model 1.5 times larger in every direction, and 1 leaves it as modelled.
		float scale = (float) CorruptedZombieModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedZombieEntity entity) {
		return new ResourceLocation("nothing:textures/entities/corrupted_zombie.png");
	}

	private static final class AnimatedModel extends ModelCorrupted_Zombie<CorruptedZombieEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CorruptedZombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CorruptedZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first means each frame starts from the default pose before
				// the animation is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Corrupted_ZombieAnimation.zombie_aggro, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CorruptedZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
