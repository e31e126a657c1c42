/*
 * Draws The Broken Time through MobRenderer, building ModelThe_Broken_Time from the layer at
 * LAYER_LOCATION with a 0.5 shadow radius; m_5478_ returns the same texture for each entity.
 */
package net.mcreator.nothing.client.renderer;

import net.mcreator.nothing.client.model.ModelThe_Broken_Time;
import net.mcreator.nothing.entity.TheBrokenTimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBrokenTimeRenderer extends MobRenderer<TheBrokenTimeEntity, ModelThe_Broken_Time<TheBrokenTimeEntity>> {
	public TheBrokenTimeRenderer(EntityRendererProvider.Context context) {
		// Plain model with no animator; m_6973_ of the model turns the head.
		super(context, new ModelThe_Broken_Time<>(context.m_174023_(ModelThe_Broken_Time.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBrokenTimeEntity entity) {
		// A new ResourceLocation is made on each call. The path is the one the bossfight renderer
		// uses, so both entities share one image.
		return new ResourceLocation("nothing:textures/entities/the_broken_time.png");
	}
}
