/*
 * Declares the mod's sound-event register in the "nothing" namespace with seven sound events, each
 * built lazily from a ResourceLocation whose path matches its registry name. Entries exist only
 * once the register has run its registration. After that, each RegistryObject's get() returns the
 * built SoundEvent, and calling get() earlier fails.
 */
package net.mcreator.nothing.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NothingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nothing");
	/**
	 * Each location repeats its registry name in the same namespace, so "orb" becomes nothing:orb;
	 * a mismatch would give an event whose sound id differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> ORB = REGISTRY.register("orb", () -> SoundEvent.m_262824_(new ResourceLocation("nothing", "orb")));
	public static final RegistryObject<SoundEvent> TBT_THEME = REGISTRY.register("tbt_theme", () -> SoundEvent.m_262824_(new ResourceLocation("nothing", "tbt_theme")));
	public static final RegistryObject<SoundEvent> TBN_THEME = REGISTRY.register("tbn_theme", () -> SoundEvent.m_262824_(new ResourceLocation("nothing", "tbn_theme")));
	public static final RegistryObject<SoundEvent> MEMORY = REGISTRY.register("memory", () -> SoundEvent.m_262824_(new ResourceLocation("nothing", "memory")));
	public static final RegistryObject<SoundEvent> ENDING = REGISTRY.register("ending", () -> SoundEvent.m_262824_(new ResourceLocation("nothing", "ending")));
	public static final RegistryObject<SoundEvent> GALLERY_THEME = REGISTRY.register("gallery_theme", () -> SoundEvent.m_262824_(new ResourceLocation("nothing", "gallery_theme")));
	public static final RegistryObject<SoundEvent> GALLERY_FIGHT_THEME = REGISTRY.register("gallery_fight_theme", () -> SoundEvent.m_262824_(new ResourceLocation("nothing", "gallery_fight_theme")));
}
