/*
 * Runs the mod's commands as a player and checks the chat reply, the server-side variables and the
 * copies synced to the client. run clears the log, requires Host.command to return null for the
 * line, and requires the expected chat reply in the log. client returns the client level so map
 * variables can be read from the synced side.
 */
package net.mcreator.nothing.command;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class CommandsTest {
	ServerPlayer p;

	@BeforeEach
	void boot() {
		Host.start();
		p = Host.join("Player");
	}

	static NothingModVariables.MapVariables map(LevelAccessor level) {
		return NothingModVariables.MapVariables.get(level);
	}

	static NothingModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void run(String line, String answer) {
		Host.log.clear();
		// A null result counts as success; mistakesChangeNothing expects a non-null result for bad
		// input.
		assertNull(Host.command(p, line));
		assertTrue(Host.log.contains("chat: " + answer), Host.log::toString);
	}

	LevelAccessor client() {
		return Minecraft.m_91087_().f_91073_;
	}

	@Test
	void phase() {
		run("/phase 2", "Phase has been set");
		// The phase argument is one-based: /phase 2 stores ModPhase 1 and /phase 1 stores 0.
		assertEquals(1, map(p.m_9236_()).ModPhase);
		vars(p).HasPlayedTitle = true;
		run("/phase 1", "Phase has been set");
		assertEquals(0, map(p.m_9236_()).ModPhase);
		assertEquals(0, map(client()).ModPhase);
		// Setting phase 1 also clears HasPlayedTitle on the player.
		assertFalse(vars(p).HasPlayedTitle);
	}

	@Test
	void settimeThenTimeget() {
		run("/settime 500", "Time has been set");
		assertEquals(500, map(client()).Counter);
		// timeget reports the Counter set just above.
		run("/timeget", "You have 500 ticks to phase 2");
	}

	@Test
	void timegetInPhase2() {
		Host.command(p, "/phase 2");
		// In phase 2, timeget reports zero ticks left.
		run("/timeget", "You have 0 ticks left, it's phase 2");
	}

	@Test
	void gallerytime() {
		// With the node defeated, timeget reports the gallery countdown instead.
		Host.command(p, "/tbnset true");
		run("/gallerytime 40", "Time has been set");
		assertEquals(40, vars(Minecraft.m_91087_().f_91074_).TimeToGallery);
		run("/timeget", "You will be teleported to Gallery in 40 ticks");
	}

	@Test
	void setcollapseticks() {
		run("/setcollapseticks Player 30", "Giving 30 ticks of Collapse to Player");
		assertEquals(30, vars(Minecraft.m_91087_().f_91074_).Collapse);
	}

	@Test
	void flags() {
		run("/tbnset true", "Variable updated");
		run("/tbtset true", "Variable updated");
		run("/warset true", "Variable updated");
		run("/hasbeen true", "Variable updated");
		NothingModVariables.MapVariables synced = map(client());
		assertTrue(synced.isTBNdefeated && synced.isTBTdefeated && synced.HasWarStarted && synced.IsGalleryCompleate);
	}

	@Test
	void mistakesChangeNothing() {
		// A bad number, a bad boolean, a missing argument, an unknown player and extra arguments
		// each give a non-null result.
		for (String line : new String[] {"/phase abc", "/tbnset maybe", "/settime", "/setcollapseticks Nobody 5", "/warset true x", "/timeget 3"})
			assertNotNull(Host.command(p, line), line);
		assertTrue(Host.log.contains("chat: No entity was found"), Host.log::toString);
		NothingModVariables.MapVariables m = map(p.m_9236_());
		assertTrue(m.ModPhase == 0 && m.Counter == 0 && !m.isTBNdefeated && !m.HasWarStarted);
		assertEquals(0, vars(p).Collapse);
		// an operator-only command is unknown to a source without permission
		ServerLevel level = (ServerLevel) p.m_9236_();
		// With permission level 0 the dispatch returns 0 and the phase stays at 0.
		assertEquals(0, Host.server.m_129892_().m_230957_(new CommandSourceStack(p, level, p.m_20182_(), 0), "phase 2"));
		assertEquals(0, m.ModPhase);
	}
}
