// Stand-in for Forge's ForgeRegistries, with the vanilla sound entries the code names built in (host stand-in; not the real game).
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");

	static {
		// Only these six vanilla sounds are preset, and the other registries start with no vanilla
		// entries, whereas Forge's registries hold every vanilla entry.
		for (String name : "ambient.cave block.amethyst_block.resonate entity.ender_dragon.hurt entity.wither.ambient entity.wither.spawn entity.zombie.break_wooden_door"
				.split(" "))
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).standinRegister(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}

	private static <V> IForgeRegistry<V> create(String name) { return ForgeRegistry.standinOf(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
