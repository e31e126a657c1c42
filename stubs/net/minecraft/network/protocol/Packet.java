// Stand-in for Minecraft's Packet (host stand-in; not the real game): packets are recorded, not sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
