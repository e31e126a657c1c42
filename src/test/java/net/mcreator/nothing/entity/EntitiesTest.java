/*
 * Exercises the mod's entities on a server with one player. boot starts the host and records the
 * player's level and block position. spawn places an entity relative to that position as if from a
 * spawn egg, and client finds the client copy of a server entity. The tests cover the boss's
 * targeting, flight, damage rules, boss bar and death, and the hovering of node and time entities.
 * They also cover random and saved variants, pedestal animation states, zombie animation while
 * aggressive, and the Arim spawn rules tied to the map variables.
 */
package net.mcreator.nothing.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.nothing.init.NothingModEntities;
import net.mcreator.nothing.init.NothingModItems;
import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class EntitiesTest {
	ServerPlayer player;
	ServerLevel level;
	BlockPos at;

	@BeforeEach
	void boot() {
		Host.start();
		player = Host.join("Dev");
		level = (ServerLevel) player.m_9236_();
		at = player.m_20183_();
	}

	<T extends Entity> T spawn(EntityType<T> type, int dx, int dy, int dz) {
		return type.m_262496_(level, at.m_7918_(dx, dy, dz), MobSpawnType.SPAWN_EGG);
	}

	Entity client(Entity server) {
		return Minecraft.m_91087_().f_91073_.standinCopies.get(server);
	}

	@Test
	void bossfightTargetsPlayerAndFliesToward() {
		TheBrokenTimeBossfightEntity boss = spawn(NothingModEntities.THE_BROKEN_TIME_BOSSFIGHT.get(), 12, 0, 0);
		double before = boss.m_20280_(player);
		Host.tick(5);
		assertSame(player, boss.m_5448_());
		assertTrue(boss.m_20068_());
		// The squared distance must shrink by more than 4 within five ticks.
		assertTrue(boss.m_20280_(player) < before - 4, "moved toward the player");
	}

	@Test
	void bossfightDamageRulesBarAndDeath() {
		TheBrokenTimeBossfightEntity boss = spawn(NothingModEntities.THE_BROKEN_TIME_BOSSFIGHT.get(), 40, 0, 0);
		// None of these nine damage types may hurt the boss, even at 100.
		for (var key : Set.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268526_,
				DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(boss.m_6469_(new DamageSource(key, null, null), 100), key.toString());
		// Damage from two entity kinds with the player as owner is refused too.
		assertFalse(boss.m_6469_(level.m_269111_().m_269104_(EntityType.f_20486_.m_20615_(level), player), 100));
		assertFalse(boss.m_6469_(level.m_269111_().m_269104_(EntityType.f_20476_.m_20615_(level), player), 100));
		// So health is still the full 1000.
		assertEquals(1000, boss.m_21223_());
		// A direct hit of 500 from the player lands and halves health, and after a tick the boss
		// bar shows 0.5 to the player.
		assertTrue(boss.m_6469_(level.m_269111_().m_269075_(player), 500));
		Host.tick(1);
		ServerBossEvent bar = ServerBossEvent.standinSeenBy(player).get(0);
		assertTrue(bar.m_8324_().contains(player));
		assertEquals(0.5F, bar.m_142717_());
		// Syncing before the kill shows the client flag still false, so the later true comes with
		// the death.
		NothingModVariables.MapVariables.get(level).syncData(level);
		assertFalse(NothingModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).isTBTdefeated);
		// The second hit of 500 kills the boss. The defeated flag is then set on the server and
		// already true on the client, with no explicit sync.
		boss.m_6469_(level.m_269111_().m_269075_(player), 500);
		assertTrue(NothingModVariables.MapVariables.get(level).isTBTdefeated);
		assertTrue(NothingModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).isTBTdefeated);
		// Within 20 ticks the body is removed and the bar is no longer shown to the player.
		Host.tick(20);
		assertTrue(boss.m_213877_());
		assertTrue(ServerBossEvent.standinSeenBy(player).isEmpty());
	}

	@Test
	void nodesAndTimeHoverByTheBlocksBelow() {
		for (EntityType<?> type : new EntityType<?>[] { NothingModEntities.THE_BROKEN_NODE.get(), NothingModEntities.THE_BROKEN_NODE_BOSSFIGHT.get(),
				NothingModEntities.THE_BROKEN_TIME.get() }) {
			// One entity hangs over open air and one has a block set three below it; after one
			// tick their vertical speeds are -0.0098 and +0.0098, which is 0.01 times 0.98.
			Entity overAir = spawn(type, 0, 100, 30);
			Entity overBlock = spawn(type, 0, 100, -30);
			level.m_7731_(overBlock.m_20183_().m_7918_(0, -3, 0), Blocks.f_50070_.m_49966_(), 3);
			Host.tick(1);
			assertEquals(-0.01 * 0.98, overAir.m_20184_().f_82480_, 1e-9, type.toString());
			assertEquals(0.01 * 0.98, overBlock.m_20184_().f_82480_, 1e-9, type.toString());
			// Both are discarded so they cannot affect the next type's pair.
			overAir.m_146870_();
			overBlock.m_146870_();
		}
	}

	@Test
	void disintegrationGetsAllFourVariants() {
		Set<Integer> seen = new TreeSet<>();
		DisintegrationEntity e = null;
		// With 200 spawns, missing one of four variants is very unlikely; the x offset i keeps the
		// entities apart.
		for (int i = 0; i < 200; i++) {
			e = spawn(NothingModEntities.DISINTEGRATION.get(), i, 0, 5);
			seen.add(e.m_20088_().m_135370_(DisintegrationEntity.DATA_Variant));
		}
		assertEquals(Set.of(1, 2, 3, 4), seen);
		DisintegrationEntity loaded = NothingModEntities.DISINTEGRATION.get().m_20615_(level);
		// Saves the last entity and loads it into a fresh one; the variant must survive the round
		// trip.
		loaded.m_20258_(e.m_20240_(new CompoundTag()));
		assertEquals(e.m_20088_().m_135370_(DisintegrationEntity.DATA_Variant), loaded.m_20088_().m_135370_(DisintegrationEntity.DATA_Variant));
	}

	@Test
	void pedestalStatesRunTheirAnimation() {
		PedestalEntity pedestal = spawn(NothingModEntities.PEDESTAL.get(), 3, 0, 0);
		// Index of the animation expected to run for each state; states 2 and 3 share animation 2.
		int[] expected = { 0, 1, 2, 2 };
		for (int state = 0; state < 4; state++) {
			pedestal.m_20088_().m_135381_(PedestalEntity.DATA_State, state);
			Host.tick(1);
			PedestalEntity copy = (PedestalEntity) client(pedestal);
			// Animation states are read from the client copy.
			boolean[] running = { copy.animationState0.m_216984_(), copy.animationState1.m_216984_(), copy.animationState2.m_216984_() };
			for (int i = 0; i < 3; i++)
				assertEquals(i == expected[state], running[i], "state " + state + " animation " + i);
		}
	}

	@Test
	void corruptedZombieAnimatesOnlyWhileAggressive() {
		// The type comes from the spawn egg, so the egg is checked to make this zombie.
		EntityType<?> eggType = ((ForgeSpawnEggItem) NothingModItems.CORRUPTED_ZOMBIE_SPAWN_EGG.get()).m_43228_(null);
		CorruptedZombieEntity zombie = (CorruptedZombieEntity) spawn(eggType, 60, 0, 0);
		Host.tick(2);
		assertFalse(((CorruptedZombieEntity) client(zombie)).animationState0.m_216984_());
		// At 5 blocks from the player the zombie becomes aggressive and animates; moved back to 60
		// blocks, the animation stops.
		zombie.m_6021_(player.m_20185_() + 5, player.m_20186_(), player.m_20189_());
		Host.tick(2);
		assertTrue(zombie.m_5912_());
		assertTrue(((CorruptedZombieEntity) client(zombie)).animationState0.m_216984_());
		zombie.m_6021_(player.m_20185_() + 60, player.m_20186_(), player.m_20189_());
		Host.tick(2);
		assertFalse(((CorruptedZombieEntity) client(zombie)).animationState0.m_216984_());
	}

	@Test
	void arimSpawnRules() throws IOException {
		var arim = NothingModEntities.ARIM.get();
		var degamad = NothingModEntities.ARIM_DEGAMAD.get();
		for (EntityType<?> type : new EntityType<?>[] { arim, degamad }) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Each biome modifier file must name its own entity type in spawners.type.
			try (var in = new InputStreamReader(getClass().getResourceAsStream("/data/nothing/forge/biome_modifier/" + name + "_biome_modifier.json"))) {
				String spawned = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("spawners").get("type").getAsString();
				assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawned)), name);
			}
		}
		NothingModVariables.MapVariables vars = NothingModVariables.MapVariables.get(level);
		BlockPos pos = at.m_7918_(20, 0, 0);
		// In phase 0 Arim may spawn and Arim Degamad may not; phase 1 reverses this.
		assertTrue(SpawnPlacements.m_217074_(arim, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(degamad, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		vars.ModPhase = 1;
		assertFalse(SpawnPlacements.m_217074_(arim, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		assertTrue(SpawnPlacements.m_217074_(degamad, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		// A block five above the spot stops degamad spawning there, while the open spot one block
		// east still allows it.
		level.m_7731_(pos.m_7918_(0, 5, 0), Blocks.f_50070_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(degamad, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		BlockPos open = pos.m_7918_(1, 0, 0);
		assertTrue(SpawnPlacements.m_217074_(degamad, level, MobSpawnType.NATURAL, open, level.f_46441_));
		// One existing degamad 400 blocks away is enough to refuse another.
		spawn(degamad, 400, 0, 0);
		assertFalse(SpawnPlacements.m_217074_(degamad, level, MobSpawnType.NATURAL, open, level.f_46441_));
		vars.ModPhase = 0;
		assertTrue(SpawnPlacements.m_217074_(arim, level, MobSpawnType.NATURAL, open, level.f_46441_));
		// Once isTBNdefeated is set, Arim no longer spawns, even in phase 0.
		vars.isTBNdefeated = true;
		assertFalse(SpawnPlacements.m_217074_(arim, level, MobSpawnType.NATURAL, open, level.f_46441_));
	}
}
