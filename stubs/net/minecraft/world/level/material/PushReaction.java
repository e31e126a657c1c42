// Stand-in for Minecraft's PushReaction (host stand-in; not the real game).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, BLOCK;
}
