/*
 * Gives the Broken Time bossfight entity its look. The constructor builds a ModelThe_Broken_Time
 * from the layer at LAYER_LOCATION and hands it to MobRenderer with a 0.5 shadow radius, and
 * m_5478_ answers every entity with one fixed texture.
 */
package net.mcreator.nothing.client.renderer;

import net.mcreator.nothing.client.model.ModelThe_Broken_Time;
import net.mcreator.nothing.entity.TheBrokenTimeBossfightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBrokenTimeBossfightRenderer extends MobRenderer<TheBrokenTimeBossfightEntity, ModelThe_Broken_Time<TheBrokenTimeBossfightEntity>> {
	public TheBrokenTimeBossfightRenderer(EntityRendererProvider.Context context) {
		// The bossfight is drawn with the same model and texture as The Broken Time.
		super(context, new ModelThe_Broken_Time<>(context.m_174023_(ModelThe_Broken_Time.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBrokenTimeBossfightEntity entity) {
		// The path ignores the entity, so every bossfight instance shares one image, whatever its
		// state.
		return new ResourceLocation("nothing:textures/entities/the_broken_time.png");
	}
}
