/*
 * Draws the plain node through MobRenderer, building ModelThe_Broken_Node from the layer at
 * LAYER_LOCATION with a 0.5 shadow radius; m_5478_ returns the same texture for each entity.
 */
package net.mcreator.nothing.client.renderer;

import net.mcreator.nothing.client.model.ModelThe_Broken_Node;
import net.mcreator.nothing.entity.TheBrokenNodeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBrokenNodeRenderer extends MobRenderer<TheBrokenNodeEntity, ModelThe_Broken_Node<TheBrokenNodeEntity>> {
	public TheBrokenNodeRenderer(EntityRendererProvider.Context context) {
		// Plain model with no animator; the node's hovering is the entity's own motion.
		super(context, new ModelThe_Broken_Node<>(context.m_174023_(ModelThe_Broken_Node.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBrokenNodeEntity entity) {
		// A new ResourceLocation is made on each call. The path is the one the bossfight node
		// renderer uses, so both entities share one image.
		return new ResourceLocation("nothing:textures/entities/the_broken_node.png");
	}
}
