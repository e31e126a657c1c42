// Stand-in for Minecraft's GameType (host stand-in; not the real game).
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE
}
