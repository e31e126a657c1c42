// Stand-in for Minecraft's ParticleEngine (host stand-in; not the real game): only its sprite provider registration type; standin.Render holds the particles.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
