// Stand-in for Minecraft's ServerGamePacketListenerImpl (host stand-in; not the real game): a player's connection.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_20343_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
	}

	/**
	 * Records the packet's class name; unlike Minecraft, nothing is sent.
	 */
	public void m_9829_(Packet<?> packet) {
		Host.record("packet", packet.getClass().getSimpleName() + " to " + player.m_7755_().getString());
	}
}
