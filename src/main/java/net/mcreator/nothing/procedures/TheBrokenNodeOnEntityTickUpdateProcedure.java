/*
 * Per-tick step that inspects the three blocks directly under (x, y, z) and passes a small
 * vertical vector to the entity's m_5997_.
 */
package net.mcreator.nothing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheBrokenNodeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean IsHere = false;
		// Only when the blocks at y-3, y-2 and y-1 all equal Blocks.f_50016_ is -0.01 used. Any
		// mismatch, checked from y-3 upward, gives +0.01 instead.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_50016_) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50016_) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
					entity.m_5997_((0), (-0.01), (0));
				} else {
					entity.m_5997_((0), (0.01), (0));
				}
			} else {
				entity.m_5997_((0), (0.01), (0));
			}
		} else {
			entity.m_5997_((0), (0.01), (0));
		}
	}
}
