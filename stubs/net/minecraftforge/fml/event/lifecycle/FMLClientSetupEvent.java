// Stand-in for Forge's FMLClientSetupEvent (host stand-in; not the real game).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
