// Stand-in for Minecraft's DamageType (host stand-in; not the real game): damage types are told apart by their key.
package net.minecraft.world.damagesource;

public final class DamageType {
}
