// Stand-in for Minecraft's WorldGenLevel (host stand-in; not the real game).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
