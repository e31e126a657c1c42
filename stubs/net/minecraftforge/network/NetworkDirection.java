// Stand-in for Forge's NetworkDirection (host stand-in; not the real game).
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
