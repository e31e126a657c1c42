// Stand-in for Forge's RegisterParticleProvidersEvent (host stand-in; not the real game): a provider per particle type over its sprite set.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Render;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		Render.particleProviders.put(type, registration.m_107419_(Render.sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}
}
