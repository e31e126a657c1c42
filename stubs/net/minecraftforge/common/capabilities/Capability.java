// Stand-in for Forge's Capability handle (host stand-in; not the real game).
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {}
}
