// Stand-in for Minecraft's LevelData (host stand-in; not the real game): the world spawn point.
package net.minecraft.world.level.storage;

public class LevelData {
	public int standinX, standinY = 64, standinZ;

	public int m_6789_() {
		return standinX;
	}

	public int m_6527_() {
		return standinY;
	}

	public int m_6526_() {
		return standinZ;
	}
}
