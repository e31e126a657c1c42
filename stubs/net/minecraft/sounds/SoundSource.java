// Stand-in for Minecraft's SoundSource (host stand-in; not the real game).
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, PLAYERS, AMBIENT
}
