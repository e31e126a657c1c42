/*
 * Registers the mod's single mob effect, SADNESS_FALL, through a DeferredRegister in the "nothing"
 * namespace.
 */
package net.mcreator.nothing.init;

import net.mcreator.nothing.potion.SadnessFallMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NothingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nothing");
	/**
	 * SadnessFallMobEffect::new serves as the supplier, so the effect instance is created when the
	 * registry fires, not when this class loads.
	 */
	public static final RegistryObject<MobEffect> SADNESS_FALL = REGISTRY.register("sadness_fall", SadnessFallMobEffect::new);
}
