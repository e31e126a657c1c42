// Stand-in for Minecraft's CreativeModeTab (host stand-in; not the real game).
package net.minecraft.world.item;

public class CreativeModeTab {
}
