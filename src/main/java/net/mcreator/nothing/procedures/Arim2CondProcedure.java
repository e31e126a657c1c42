/*
 * Allows an action only when no ArimDegamadEntity lies in the box that m_165882_ builds around the
 * point with 1000 on each axis, the saved ModPhase is 1, m_46861_ holds at the block position, and
 * isTBNdefeated is false. This mirrors ArimCondProcedure but uses the other entity class and phase
 * 1.
 */
package net.mcreator.nothing.procedures;

import net.mcreator.nothing.entity.ArimDegamadEntity;
import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Arim2CondProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The entity search is written first, so it runs even when the phase or defeat checks
		// would fail.
		return (world.m_6443_(ArimDegamadEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
				&& (NothingModVariables.MapVariables.get(world).ModPhase == 1 && world.m_46861_(BlockPos.m_274561_(x, y, z))
						&& !NothingModVariables.MapVariables.get(world).isTBNdefeated));
	}
}
