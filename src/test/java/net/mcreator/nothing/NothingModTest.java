/*
 * Checks that loading the mod fills the game's registries with exactly the mod's deferred entries,
 * and that the server work queue runs tasks after their delays. holds compares one deferred
 * register with its registry in both directions. The first test also requires every mod entity
 * type to have default attributes and a renderer.
 */
package net.mcreator.nothing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nothing.init.NothingModBlocks;
import net.mcreator.nothing.init.NothingModEntities;
import net.mcreator.nothing.init.NothingModItems;
import net.mcreator.nothing.init.NothingModMenus;
import net.mcreator.nothing.init.NothingModMobEffects;
import net.mcreator.nothing.init.NothingModParticleTypes;
import net.mcreator.nothing.init.NothingModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Render;

class NothingModTest {
	static <T> void holds(IForgeRegistry<? super T> registry, DeferredRegister<T> mod) {
		// An empty register would pass the loop without checking anything, so it is rejected
		// first.
		assertFalse(mod.getEntries().isEmpty());
		for (RegistryObject<T> entry : mod.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
		// Counts registry keys in the nothing namespace, so an entry registered outside this
		// register changes the count and fails.
		assertEquals(mod.getEntries().size(), registry.getKeys().stream().filter(k -> k.m_135827_().equals("nothing")).count());
	}

	@Test
	@SuppressWarnings("unchecked")
	void loaderRegistersEverything() {
		Host.start();
		holds(ForgeRegistries.BLOCKS, NothingModBlocks.REGISTRY);
		holds(ForgeRegistries.ITEMS, NothingModItems.REGISTRY);
		holds(ForgeRegistries.ENTITY_TYPES, NothingModEntities.REGISTRY);
		holds(ForgeRegistries.MENU_TYPES, NothingModMenus.REGISTRY);
		holds(ForgeRegistries.MOB_EFFECTS, NothingModMobEffects.REGISTRY);
		holds(ForgeRegistries.PARTICLE_TYPES, NothingModParticleTypes.REGISTRY);
		holds(ForgeRegistries.SOUND_EVENTS, NothingModSounds.REGISTRY);
		for (RegistryObject<EntityType<?>> type : NothingModEntities.REGISTRY.getEntries()) {
			// The cast treats every mod entity type as living; a type without default attributes
			// gives null and fails.
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type.get()), type.getId() + " attributes");
			assertNotNull(Render.renderer(type.get().m_20615_(Host.server.m_129783_())), type.getId() + " renderer");
		}
	}

	@Test
	void queuedWorkRunsAfterItsDelay() {
		Host.start();
		int[] now = {0};
		List<String> ran = new ArrayList<>();
		// now holds the tick being run, and each task reads it when it runs. The parent, due on
		// tick 3, queues a child with delay 2 that runs on tick 5, so delays count from when a
		// task is queued. The one-tick task runs first, on tick 1.
		NothingMod.queueServerWork(3, () -> {
			ran.add("parent@" + now[0]);
			NothingMod.queueServerWork(2, () -> ran.add("child@" + now[0]));
		});
		NothingMod.queueServerWork(1, () -> ran.add("short@" + now[0]));
		for (now[0] = 1; now[0] <= 6; now[0]++)
			Host.tick(1);
		assertEquals(List.of("short@1", "parent@3", "child@5"), ran);
	}
}
