// Stand-in for Forge's Capability handle (host stand-in; not the real game).
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;
	Capability(String name) { this.name = name; }
	public String getName() { return name; }
}
