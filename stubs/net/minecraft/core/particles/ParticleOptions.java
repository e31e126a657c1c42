// Stand-in for Minecraft's ParticleOptions (host stand-in; not the real game).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
