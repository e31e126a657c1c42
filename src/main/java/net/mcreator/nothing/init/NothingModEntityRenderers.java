/*
 * Binds each of the ten entity types from NothingModEntities to a renderer constructor when Forge
 * fires the renderer registration event. The constructor references are passed as factories, so
 * Forge creates the renderers with the context it supplies.
 */
package net.mcreator.nothing.init;

import net.mcreator.nothing.client.renderer.ArimDegamadRenderer;
import net.mcreator.nothing.client.renderer.ArimRenderer;
import net.mcreator.nothing.client.renderer.CorruptedZombieRenderer;
import net.mcreator.nothing.client.renderer.DisintegrationRenderer;
import net.mcreator.nothing.client.renderer.PedestalRenderer;
import net.mcreator.nothing.client.renderer.TbnStatueRenderer;
import net.mcreator.nothing.client.renderer.TheBrokenNodeBossfightRenderer;
import net.mcreator.nothing.client.renderer.TheBrokenNodeRenderer;
import net.mcreator.nothing.client.renderer.TheBrokenTimeBossfightRenderer;
import net.mcreator.nothing.client.renderer.TheBrokenTimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber to the client, so the renderer classes are not loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NothingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NothingModEntities.DISINTEGRATION.get(), DisintegrationRenderer::new);
		event.registerEntityRenderer(NothingModEntities.ARIM.get(), ArimRenderer::new);
		event.registerEntityRenderer(NothingModEntities.THE_BROKEN_NODE.get(), TheBrokenNodeRenderer::new);
		event.registerEntityRenderer(NothingModEntities.ARIM_DEGAMAD.get(), ArimDegamadRenderer::new);
		event.registerEntityRenderer(NothingModEntities.THE_BROKEN_TIME.get(), TheBrokenTimeRenderer::new);
		event.registerEntityRenderer(NothingModEntities.THE_BROKEN_TIME_BOSSFIGHT.get(), TheBrokenTimeBossfightRenderer::new);
		event.registerEntityRenderer(NothingModEntities.THE_BROKEN_NODE_BOSSFIGHT.get(), TheBrokenNodeBossfightRenderer::new);
		event.registerEntityRenderer(NothingModEntities.CORRUPTED_ZOMBIE.get(), CorruptedZombieRenderer::new);
		event.registerEntityRenderer(NothingModEntities.PEDESTAL.get(), PedestalRenderer::new);
		event.registerEntityRenderer(NothingModEntities.TBN_STATUE.get(), TbnStatueRenderer::new);
	}
}
