// Stand-in for Minecraft's Heightmap (host stand-in; not the real game).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
