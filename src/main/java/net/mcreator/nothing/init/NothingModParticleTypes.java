/*
 * Declares the mod's particle-type register under the "nothing" namespace and adds one simple
 * particle type, black_dust, which client code binds to a renderer provider.
 */
package net.mcreator.nothing.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NothingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nothing");
	/**
	 * false leaves this particle subject to the normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> BLACK_DUST = REGISTRY.register("black_dust", () -> new SimpleParticleType(false));
}
