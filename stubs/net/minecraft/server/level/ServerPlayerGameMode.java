// Stand-in for Minecraft's ServerPlayerGameMode (host stand-in; not the real game).
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType mode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return mode;
	}

	public boolean m_143473_(GameType mode) {
		if (mode == this.mode)
			return false;
		this.mode = mode;
		mode.m_46398_(player.m_150110_());
		return true;
	}
}
