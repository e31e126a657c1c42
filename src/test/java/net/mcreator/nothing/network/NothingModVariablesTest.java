/*
 * Checks that variables set on the server reach the client copies through their sync calls: player
 * variables through syncPlayerVariables and again after a change of dimension, and world variables
 * on login and through syncData. Each test begins with Host.start() and reads the client side
 * through the player and level of the Minecraft.m_91087_() singleton. The last test shows that
 * every dimension hands back one MapVariables object.
 */
package net.mcreator.nothing.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.nothing.network.NothingModVariables.MapVariables;
import net.mcreator.nothing.network.NothingModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import standin.Host;

class NothingModVariablesTest {
	/**
	 * Because of orElse(null), an entity without the capability gives null, and each caller's
	 * field access then throws NullPointerException.
	 */
	static PlayerVariables of(Entity entity) {
		return entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void playerVariablesReachTheClient() {
		Host.start();
		ServerPlayer player = Host.join("Player");
		of(player).Vision = 3;
		of(player).BadFeeling = true;
		// The client copy must still read 0 before the sync, so the values asserted below can only
		// have come from syncPlayerVariables and not from a shared object.
		assertEquals(0, of(Minecraft.m_91087_().f_91074_).Vision);
		of(player).syncPlayerVariables(player);
		PlayerVariables client = of(Minecraft.m_91087_().f_91074_);
		assertNotSame(of(player), client);
		assertEquals(3, client.Vision);
		assertEquals(true, client.BadFeeling);
		// the client player is made anew in another dimension; the change of dimension syncs again
		Host.enter(player, "nothing:gallery");
		assertEquals(3, of(Minecraft.m_91087_().f_91074_).Vision);
	}

	@Test
	void worldVariablesReachTheClient() {
		Host.start();
		MapVariables.get(Host.level("minecraft:overworld")).Counter = 41;
		Host.join("Player");
		assertEquals(41, MapVariables.get(Minecraft.m_91087_().f_91073_).Counter, "synced on login");
		// Since every dimension shares the overworld's object (see oneCopyAcrossDimensions), this
		// write overwrites the 41 set above with 42.
		MapVariables server = MapVariables.get(Host.level("nothing:gallery"));
		server.Counter = 42;
		server.HasWarStarted = true;
		server.syncData(Host.level("nothing:gallery"));
		MapVariables client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertNotSame(server, client);
		assertEquals(42, client.Counter);
		assertEquals(true, client.HasWarStarted);
	}

	@Test
	void oneCopyAcrossDimensions() {
		Host.start();
		MapVariables overworld = MapVariables.get(Host.level("minecraft:overworld"));
		// assertSame rather than assertEquals: each level must return the very same object, so a
		// write through any dimension is seen by all of them.
		assertSame(overworld, MapVariables.get(Host.level("nothing:gallery")));
		assertSame(overworld, MapVariables.get(Host.level("nothing:tbn_cutscene")));
		assertEquals(0, overworld.ModPhase, "a new server starts from the defaults");
	}
}
