/*
 * Checks three procedures on a fresh server started by start(). The first test follows the
 * sadness-fall pull on a falling zombie tick by tick. The second checks PushProcedure's knock-back
 * of entities near a source. The third checks that RandomMessageProcedure.execute, over many
 * calls, returns exactly a fixed set of 21 lines.
 */
package net.mcreator.nothing.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.nothing.entity.PedestalEntity;
import net.mcreator.nothing.init.NothingModEntities;
import net.mcreator.nothing.init.NothingModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class EffectPushMessageTest {
	ServerLevel start() {
		Host.start();
		return Host.server.m_129880_(Level.f_46428_);
	}

	@Test
	void sadnessFallPullsDownWhileItLasts() {
		ServerLevel level = start();
		Zombie zombie = EntityType.f_20501_.m_262496_(level, new BlockPos(0, 300, 0), MobSpawnType.SPAWN_EGG);
		zombie.m_7292_(new MobEffectInstance(NothingModMobEffects.SADNESS_FALL.get(), 20));
		for (int tick = 1; tick <= 21; tick++) {
			double before = zombie.m_20184_().f_82480_;
			Host.tick(1);
			// The effect was given a duration of 20, so ticks 1 to 20 add a pull of -0.1 and tick
			// 21 must not. Gravity of 0.08 and drag of 0.98 act as well; from rest, tick 1 gives
			// (0 - 0.1 - 0.08) * 0.98 = -0.1764.
			double pull = tick <= 20 ? -0.1 : 0;
			assertEquals((before + pull - 0.08) * 0.98, zombie.m_20184_().f_82480_, 1e-9, "tick " + tick);
		}
		assertFalse(zombie.m_21023_(NothingModMobEffects.SADNESS_FALL.get()));
	}

	@Test
	void pushMovesEverythingButPedestalsAndItsSourceInTheBox() {
		ServerLevel level = start();
		Zombie source = EntityType.f_20501_.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		PedestalEntity pedestal = NothingModEntities.PEDESTAL.get().m_262496_(level, new BlockPos(-2, 64, 0), MobSpawnType.SPAWN_EGG);
		Zombie near = EntityType.f_20501_.m_262496_(level, new BlockPos(3, 64, 4), MobSpawnType.SPAWN_EGG);
		Zombie far = EntityType.f_20501_.m_262496_(level, new BlockPos(20, 64, 0), MobSpawnType.SPAWN_EGG);
		// The source and near both sit at block centres, so their offset is (3, 0, 4) with length
		// 5. A strength of 0.5 along that unit vector gives 0.5 * 3/5 = 0.3 and 0.5 * 4/5 = 0.4,
		// with y staying 0 at equal height.
		PushProcedure.execute(level, source.m_20185_(), source.m_20186_(), source.m_20189_(), source, 0.5);
		assertEquals(0.3, near.m_20184_().f_82479_, 1e-9);
		assertEquals(0, near.m_20184_().f_82480_, 1e-9);
		assertEquals(0.4, near.m_20184_().f_82481_, 1e-9);
		// The sum of absolute components is zero only when no axis moved at all.
		for (Vec3 still : List.of(far.m_20184_(), pedestal.m_20184_(), source.m_20184_()))
			assertEquals(0, Math.abs(still.f_82479_) + Math.abs(still.f_82480_) + Math.abs(still.f_82481_));
	}

	@Test
	void randomMessageGivesOnlyAndAllItsLines() {
		List<String> lines = List.of("I am no one", "My life is nothing", "I am nothing", "Just another boring person", "Nothingiswatching", "Everyone is better",
				"I don't matter", "Deep down below the surface", "Hello world", "I can do only one thing", "<the></end>", "I can't explain", "It\u2019s not your fault",
				"It's my fault", "Nobody can help me", "You can\u2019t feel it", "Only I can understand that", "The Darkness", "I don\u2019t want to be worse",
				"01001101 01101001 01110010 01100001", "01010110 01101111 01101001 01100100");
		Set<String> seen = new HashSet<>();
		// 20000 draws make it unlikely that a line is never drawn if each line has a fair chance;
		// the set equality below also fails on any string outside the list.
		for (int i = 0; i < 20000; i++)
			seen.add(RandomMessageProcedure.execute());
		assertEquals(Set.copyOf(lines), seen);
	}
}
