/*
 * Registers, on the client only, the layer definitions for eight entity or block models, pairing
 * each model class's LAYER_LOCATION with its createBodyLayer factory. Forge calls
 * registerLayerDefinitions once on the mod event bus during client startup. Renderers later look
 * up these layers by the same location, so a model whose location is not registered here has no
 * definition under that key.
 */
package net.mcreator.nothing.init;

import net.mcreator.nothing.client.model.ModelArim;
import net.mcreator.nothing.client.model.ModelCorrupted_Zombie;
import net.mcreator.nothing.client.model.ModelPedestal;
import net.mcreator.nothing.client.model.ModelThe_Broken_Node;
import net.mcreator.nothing.client.model.ModelThe_Broken_Time;
import net.mcreator.nothing.client.model.ModelariMdegamaD;
import net.mcreator.nothing.client.model.Modeldisintegration;
import net.mcreator.nothing.client.model.Modeltbn_statue;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NothingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are handed over as suppliers rather than invoked here, so no
		// createBodyLayer runs until the event's consumer asks for it.
		event.registerLayerDefinition(ModelArim.LAYER_LOCATION, ModelArim::createBodyLayer);
		event.registerLayerDefinition(ModelCorrupted_Zombie.LAYER_LOCATION, ModelCorrupted_Zombie::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Broken_Node.LAYER_LOCATION, ModelThe_Broken_Node::createBodyLayer);
		event.registerLayerDefinition(Modeldisintegration.LAYER_LOCATION, Modeldisintegration::createBodyLayer);
		event.registerLayerDefinition(ModelPedestal.LAYER_LOCATION, ModelPedestal::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Broken_Time.LAYER_LOCATION, ModelThe_Broken_Time::createBodyLayer);
		event.registerLayerDefinition(ModelariMdegamaD.LAYER_LOCATION, ModelariMdegamaD::createBodyLayer);
		event.registerLayerDefinition(Modeltbn_statue.LAYER_LOCATION, Modeltbn_statue::createBodyLayer);
	}
}
