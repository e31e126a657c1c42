// Stand-in for Minecraft's LevelReader (host stand-in; not the real game).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_46861_(BlockPos pos);
}
