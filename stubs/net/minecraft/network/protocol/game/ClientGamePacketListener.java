// Stand-in for Minecraft's ClientGamePacketListener (host stand-in; not the real game).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
