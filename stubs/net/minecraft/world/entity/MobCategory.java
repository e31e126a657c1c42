// Stand-in for Minecraft's MobCategory (host stand-in; not the real game).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
