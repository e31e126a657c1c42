/*
 * Gives the bossfight node its look. The constructor builds a ModelThe_Broken_Node from the layer
 * at LAYER_LOCATION and hands it to MobRenderer with a 0.5 shadow radius, and m_5478_ answers
 * every entity with one fixed texture.
 */
package net.mcreator.nothing.client.renderer;

import net.mcreator.nothing.client.model.ModelThe_Broken_Node;
import net.mcreator.nothing.entity.TheBrokenNodeBossfightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBrokenNodeBossfightRenderer extends MobRenderer<TheBrokenNodeBossfightEntity, ModelThe_Broken_Node<TheBrokenNodeBossfightEntity>> {
	public TheBrokenNodeBossfightRenderer(EntityRendererProvider.Context context) {
		// The bossfight node is drawn with the same model and texture as the node.
		super(context, new ModelThe_Broken_Node<>(context.m_174023_(ModelThe_Broken_Node.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBrokenNodeBossfightEntity entity) {
		// The path ignores the entity, so every bossfight node shares one image, whatever its
		// state.
		return new ResourceLocation("nothing:textures/entities/the_broken_node.png");
	}
}
