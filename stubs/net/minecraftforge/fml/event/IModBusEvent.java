// Stand-in for Forge's IModBusEvent marker (host stand-in; not the real game).
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
