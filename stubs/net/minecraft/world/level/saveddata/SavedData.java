// Stand-in for Minecraft's SavedData (host stand-in; not the real game).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {} // kept in memory: nothing to write back
}
