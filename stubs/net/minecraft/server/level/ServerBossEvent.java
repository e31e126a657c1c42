// Stand-in for Minecraft's ServerBossEvent (host stand-in; not the real game): the bar each player is shown.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private static final List<ServerBossEvent> ALL = new ArrayList<>();
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Adding a player only tracks it here, where the game also sends that player the bar.
	 */
	public void m_6543_(ServerPlayer player) {
		if (players.add(player) && !ALL.contains(this))
			ALL.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
		if (players.isEmpty())
			ALL.remove(this);
	}

	public Set<ServerPlayer> m_8324_() {
		return players;
	}

	public static List<ServerBossEvent> standinSeenBy(ServerPlayer player) {
		return ALL.stream().filter(e -> e.players.contains(player)).toList();
	}
}
