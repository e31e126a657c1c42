// Stand-in for Minecraft's LivingEntityRenderer (host stand-in; not the real game): scale, pose the model, draw it, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		// Uses body yaw, head yaw and pitch as they are now, not blended with last tick's values
		// by partialTick as Minecraft does, and passes zero limb swing.
		float bodyYaw = entity.f_20883_;
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180.0F - bodyYaw)));
		m_7546_(entity, poseStack, partialTick);
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		float age = entity.f_19797_ + partialTick, headYaw = entity.f_20885_ - bodyYaw, headPitch = entity.m_146909_();
		f_115290_.m_6973_(entity, 0, 0, age, headYaw, headPitch);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, light, entity, 0, 0, partialTick, age, headYaw, headPitch);
		poseStack.m_85849_();
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		return (int) (whiteOverlay * 15.0F) | (entity.f_20919_ > 0 ? 3 : 10) << 16;
	}
}
