// Stand-in for Minecraft's EntityDataAccessor (host stand-in; not the real game).
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_) {
}
