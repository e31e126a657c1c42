// Stand-in for Minecraft's Abilities (host stand-in; not the real game).
package net.minecraft.world.entity.player;

public class Abilities {
}
