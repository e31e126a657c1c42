// Stand-in for Minecraft's EntityDataSerializer (host stand-in; not the real game): values are copied, not written.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
