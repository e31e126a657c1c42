/*
 * On the client, binds the black_dust particle type to BlackDustParticle's provider through a
 * sprite set, so the particle draws from the sprites loaded for that type.
 */
package net.mcreator.nothing.init;

import net.mcreator.nothing.client.particle.BlackDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NothingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(NothingModParticleTypes.BLACK_DUST.get(), BlackDustParticle::provider);
	}
}
