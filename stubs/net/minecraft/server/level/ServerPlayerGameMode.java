// Stand-in for Minecraft's ServerPlayerGameMode (host stand-in; not the real game).
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType mode = GameType.SURVIVAL;

	public GameType m_9290_() {
		return mode;
	}

	public boolean m_143473_(GameType mode) {
		if (mode == this.mode)
			return false;
		this.mode = mode;
		return true;
	}
}
