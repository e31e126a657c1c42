/*
 * Renders the statue with the plain Modeltbn_statue baked from its layer location. It uses no
 * keyframe animation or extra layer, a shadow radius of 0.5, and one fixed texture for every
 * entity.
 */
package net.mcreator.nothing.client.renderer;

import net.mcreator.nothing.client.model.Modeltbn_statue;
import net.mcreator.nothing.entity.TbnStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TbnStatueRenderer extends MobRenderer<TbnStatueEntity, Modeltbn_statue<TbnStatueEntity>> {
	public TbnStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltbn_statue<>(context.m_174023_(Modeltbn_statue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TbnStatueEntity entity) {
		return new ResourceLocation("nothing:textures/entities/tbn_statue.png");
	}
}
