/*
 * Spawns one black dust particle with velocity 1, 2, 3 and checks that it starts with zero speed,
 * stays alive for its whole lifetime of 12 to 27 ticks, and is removed on the tick after that.
 */
package net.mcreator.nothing.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.nothing.init.NothingModParticleTypes;
import net.minecraft.client.particle.Particle;
import standin.Host;
import standin.Render;

class BlackDustParticleTest {
	@Test
	void startsStillAndDiesAtTheEndOfItsLifetime() {
		Host.start();
		Host.join("Dev");
		Particle particle = Render.particle(NothingModParticleTypes.BLACK_DUST.get(), 0, 100, 0, 1, 2, 3);
		assertArrayEquals(new double[] {0, 0, 0}, particle.standinSpeed());
		int lifetime = particle.m_107273_();
		assertTrue(lifetime >= 12 && lifetime <= 27, "lifetime " + lifetime);
		for (int i = 0; i < lifetime; i++)
			Render.tickParticles();
		// After exactly lifetime ticks it is still alive and listed; one more tick removes it.
		assertTrue(particle.m_107276_() && Render.particles.contains(particle));
		Render.tickParticles();
		assertFalse(particle.m_107276_() || Render.particles.contains(particle));
	}
}
