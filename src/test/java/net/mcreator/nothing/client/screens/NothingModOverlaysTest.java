/*
 * Checks which mod screen overlay the client draws for given player variables and dimension. set
 * changes the server player's variables and syncs them to the client. overlays keeps only the blit
 * lines of mod screen textures from one rendered GUI frame.
 */
package net.mcreator.nothing.client.screens;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;
import standin.Render;

class NothingModOverlaysTest {
	static List<String> overlays() {
		return Render.gui(0).standinDrawn.stream().filter(s -> s.startsWith("blit nothing:textures/screens/")).toList();
	}

	static void set(ServerPlayer player, Consumer<NothingModVariables.PlayerVariables> change) {
		player.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			change.accept(v);
			v.syncPlayerVariables(player);
		});
	}

	@Test
	void eachOverlayShowsWhileItsConditionHolds() {
		Host.start();
		ServerPlayer player = Host.join("Dev");
		assertEquals(List.of(), overlays());
		set(player, v -> v.Vision = 3);
		// Vision 3 shows gallery_3 over the full 480x270 screen.
		assertEquals(List.of("blit nothing:textures/screens/gallery_3.png 0,0 480x270"), overlays());
		set(player, v -> v.Vision = 0);
		Host.enter(player, "nothing:tbn_cutscene");
		assertEquals(List.of("blit nothing:textures/screens/cim_overlay.png 0,0 480x270"), overlays());
		set(player, v -> v.BadFeeling = true);
		// BadFeeling swaps the cutscene overlay for its dark version.
		assertEquals(List.of("blit nothing:textures/screens/cim_overlay_dark.png 0,0 480x270"), overlays());
		Host.enter(player, "minecraft:overworld");
		assertEquals(List.of(), overlays());
	}
}
