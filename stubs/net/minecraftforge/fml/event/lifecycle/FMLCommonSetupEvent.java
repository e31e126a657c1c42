// Stand-in for Forge's FMLCommonSetupEvent (host stand-in; not the real game).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
