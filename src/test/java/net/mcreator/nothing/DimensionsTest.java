/*
 * Walks a player through the mod's dimensions on the host and checks the log lines, positions,
 * variables and advancements that each entry produces. count tallies log lines by prefix. Each
 * pair of ticks, n-1 and then 1 more, pins a scheduled step to land exactly on tick n. Player and
 * map variables are read through the mod's capability and saved data on the server side.
 */
package net.mcreator.nothing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.nothing.init.NothingModBlocks;
import net.mcreator.nothing.init.NothingModItems;
import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class DimensionsTest {
	ServerPlayer p;

	@BeforeEach
	void boot() {
		// work queued by an earlier test (the mod's queue outlives a server) runs out first
		Host.start();
		// 4000 ticks cover the longest timeline in these tests, about 3700 ticks for the cutscene
		// and its closing music, before a fresh start.
		Host.tick(4000);
		Host.start();
		p = Host.join("Player");
	}

	@AfterAll
	static void drain() {
		// Runs out work left by the last test so it cannot fire during a later test class.
		Host.tick(4000);
	}

	static long count(String prefix) {
		return Host.log.stream().filter(line -> line.startsWith(prefix)).count();
	}

	String dim() {
		return p.m_9236_().m_46472_().m_135782_().toString();
	}

	void assertAt(double x, double y, double z) {
		assertEquals(x, p.m_20185_(), 1e-6);
		assertEquals(y, p.m_20186_(), 1e-6);
		assertEquals(z, p.m_20189_(), 1e-6);
	}

	NothingModVariables.PlayerVariables vars() {
		return p.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	NothingModVariables.MapVariables map() {
		return NothingModVariables.MapVariables.get(Host.server.m_129783_());
	}

	boolean advancementDone(String id) {
		return p.m_8960_().m_135996_(Host.server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	@Test
	void galleryEntryPlacesRoomsOnceLandsThePlayerAndPlaysTheSounds() {
		Host.enter(p, "nothing:gallery");
		// Nine gallery rooms on a 3 by 3 grid, at x and z of 0, 48 and 96, each placed exactly
		// once as the loop below checks.
		assertEquals(9, count("structure: nothing:gallery_"));
		for (int x = 0; x <= 96; x += 48)
			for (int z = 0; z <= 96; z += 48) {
				String at = " at " + x + ",100," + z + " in nothing:gallery";
				assertEquals(1, Host.log.stream().filter(l -> l.startsWith("structure: nothing:gallery_") && l.contains(at)).count());
			}
		assertEquals("nothing:gallery", dim());
		// The landing point 70,111,30 also becomes the respawn point in the gallery.
		assertAt(70, 111, 30);
		assertEquals(GameType.ADVENTURE, p.f_8941_.m_9290_());
		assertEquals(1, count("sound: minecraft:entity.zombie.break_wooden_door"));
		assertEquals(1, count("particle: "));
		assertEquals(1000, vars().GalleryShakeCooldown);
		assertTrue(map().IsGalleryCompleate);
		assertEquals(new BlockPos(70, 111, 30), p.m_8961_());
		assertEquals(p.m_9236_().m_46472_(), p.m_8963_());
		// The cave sound plays on the 100th tick after entry and not before.
		Host.tick(99);
		assertEquals(0, count("sound: minecraft:ambient.cave"));
		Host.tick(1);
		assertEquals(1, count("sound: minecraft:ambient.cave"));
		// the client level followed the player
		assertEquals("nothing:gallery", Minecraft.m_91087_().f_91074_.m_9236_().m_46472_().m_135782_().toString());
		assertEquals(70, Minecraft.m_91087_().f_91074_.m_20185_(), 1e-6);
		// a second entry by a creative player places nothing and keeps creative
		Host.enter(p, "minecraft:overworld");
		p.m_143403_(GameType.CREATIVE);
		Host.enter(p, "nothing:gallery");
		// Counts every structure line, not only the gallery ones, so nothing else was placed
		// either.
		assertEquals(9, count("structure: "));
		assertEquals(GameType.CREATIVE, p.f_8941_.m_9290_());
	}

	@Test
	void cutsceneRunsItsTimelineAndReturnsThePlayerWithTheReward() {
		// Timeline checked below: chat by tick 100; the stopsound and 17 chat lines at 1700;
		// BadFeeling and the ending sound by 1800; a block change at 15,108,4 by 1900; return with
		// the reward exactly at tick 3200; music 500 ticks after that.
		Host.enter(p, "nothing:tbn_cutscene");
		assertEquals(1, count("structure: nothing:memory at 0,100,0 in nothing:tbn_cutscene"));
		assertEquals(1, count("sound: nothing:memory"));
		assertFalse(vars().BadFeeling);
		Host.tick(100);
		assertEquals(1, count("chat: "));
		Host.tick(1599);
		assertEquals(0, count("command: stopsound @a ambient"));
		Host.tick(1);
		assertEquals(1, count("command: stopsound @a ambient"));
		assertEquals(17, count("chat: "));
		Host.tick(100);
		assertTrue(vars().BadFeeling);
		assertEquals(1, count("sound: nothing:ending"));
		Host.tick(100);
		assertEquals(1, count("block: 15,108,4 "));
		Host.tick(1299);
		assertEquals("nothing:tbn_cutscene", dim());
		Host.tick(1);
		assertTrue(p.m_150109_().m_36063_(new ItemStack(NothingModItems.THE_CRYSTAL_OF_EMOTIONS.get())));
		assertTrue(advancementDone("nothing:the_node_has_been_broken"));
		assertEquals("minecraft:overworld", dim());
		// The player returns to 0,64,0 in the overworld.
		assertAt(0, 64, 0);
		Host.tick(499);
		assertEquals(0, count("command: playsound minecraft:music_disc.cat"));
		Host.tick(1);
		assertEquals(1, count("command: playsound minecraft:music_disc.cat"));
	}

	@Test
	void darkCutsceneHoldsThePlayerThenStartsTheWar() {
		Host.enter(p, "nothing:tbn_cutscene_dark");
		// The player is held at 0,100,0 and leaves on tick 2800 (1 + 2798 + 1), when the war
		// starts.
		Host.tick(1);
		assertAt(0, 100, 0);
		Host.tick(2798);
		assertEquals("nothing:tbn_cutscene_dark", dim());
		assertFalse(map().HasWarStarted);
		Host.tick(1);
		assertEquals("minecraft:overworld", dim());
		assertTrue(advancementDone("nothing:ending"));
		assertTrue(map().HasWarStarted);
	}

	@Test
	void inDimCyclesTheFourViewsAndRenewsTheEffects() {
		Host.enter(p, "nothing:tbn_cutscene");
		// After one tick the view cycle sits at Pos 3 with Change 500. Every further 501 ticks
		// lowers Pos by one, wrapping from 0 back to 3, and moves the player to that view's point.
		Host.tick(1);
		assertEquals(3, vars().Pos);
		assertEquals(500, vars().Change);
		assertAt(30.44, 110.4, 29.82);
		Host.tick(500);
		assertEquals(3, vars().Pos);
		Host.tick(1);
		assertEquals(2, vars().Pos);
		assertAt(27.77, 110.4, 13.42);
		Host.tick(501);
		assertEquals(1, vars().Pos);
		assertAt(5.36, 110.19, 29.89);
		Host.tick(501);
		assertEquals(0, vars().Pos);
		assertAt(14.3, 107, 2.3);
		Host.tick(501);
		assertEquals(3, vars().Pos);
		// Both effects are still present about 2005 ticks after entry.
		assertTrue(p.m_21023_(MobEffects.f_19609_) && p.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void brokenPassageSendsToTheLandingPointOnlyInTheGallery() {
		Host.enter(p, "nothing:gallery");
		// Moves the player onto 10,111,10 before the passage is set there, so the next tick finds
		// them on it.
		p.f_8906_.m_9774_(10.5, 111, 10.5, 0, 0);
		p.m_9236_().m_7731_(new BlockPos(10, 111, 10), NothingModBlocks.BROKEN_PASSAGE.get().m_49966_(), 3);
		Host.tick(1);
		assertAt(70, 111, 30);
		assertEquals(2, count("sound: minecraft:entity.zombie.break_wooden_door"));
		Host.enter(p, "minecraft:overworld");
		p.f_8906_.m_9774_(10.5, 64, 10.5, 0, 0);
		p.m_9236_().m_7731_(new BlockPos(10, 64, 10), NothingModBlocks.BROKEN_PASSAGE.get().m_49966_(), 3);
		Host.tick(1);
		// In the overworld the same block leaves the player in place and plays no second sound.
		assertAt(10.5, 64, 10.5);
		assertEquals(2, count("sound: minecraft:entity.zombie.break_wooden_door"));
	}
}
