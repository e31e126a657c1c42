/*
 * Renderer for ArimEntity that bakes ModelArim from its layer key, casts a shadow of radius 0.5
 * and gives every Arim the same texture.
 */
package net.mcreator.nothing.client.renderer;

import net.mcreator.nothing.client.model.ModelArim;
import net.mcreator.nothing.entity.ArimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArimRenderer extends MobRenderer<ArimEntity, ModelArim<ArimEntity>> {
	public ArimRenderer(EntityRendererProvider.Context context) {
		// Plain model with no animator, like the statue's.
		super(context, new ModelArim<>(context.m_174023_(ModelArim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArimEntity entity) {
		// A new location is built on each call, always from the same fixed path.
		return new ResourceLocation("nothing:textures/entities/arim.png");
	}
}
