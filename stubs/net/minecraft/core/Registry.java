// Stand-in for Minecraft's Registry type, used only as a key type (host stand-in; not the real game).
package net.minecraft.core;

public interface Registry<T> {
}
