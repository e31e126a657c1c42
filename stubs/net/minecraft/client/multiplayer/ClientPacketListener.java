// Stand-in for Minecraft's ClientPacketListener (host stand-in; not the real game): the player list by profile id.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		for (ServerLevel level : Host.server.m_129785_())
			for (ServerPlayer player : level.m_6907_())
				if (player.m_36316_().getId().equals(id))
					return new PlayerInfo(player);
		return null;
	}
}
