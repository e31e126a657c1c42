// Stand-in for Minecraft's ParticleTypes, the vanilla types the code names (host stand-in; not the real game).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	public static final SimpleParticleType f_123812_ = register("explosion_emitter", new SimpleParticleType(true));

	private static SimpleParticleType register(String name, SimpleParticleType type) {
		((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).standinRegister(new ResourceLocation(name), type);
		return type;
	}
}
