// Stand-in for Minecraft's Direction (host stand-in; not the real game).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
