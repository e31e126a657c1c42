// Stand-in for Minecraft's NBT Tag type (host stand-in; not the real game).
package net.minecraft.nbt;

public interface Tag {
}
