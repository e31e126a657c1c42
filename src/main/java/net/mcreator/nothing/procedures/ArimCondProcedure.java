/*
 * Allows an action only when no ArimEntity lies in the box that m_165882_ builds around the point
 * with 1000 on each axis, the saved ModPhase is 0, m_46861_ holds at the block position, and
 * isTBNdefeated is false. It differs from Arim2CondProcedure only in the entity class and the
 * phase value.
 */
package net.mcreator.nothing.procedures;

import net.mcreator.nothing.entity.ArimEntity;
import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArimCondProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_6443_(ArimEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
				&& (NothingModVariables.MapVariables.get(world).ModPhase == 0 && world.m_46861_(BlockPos.m_274561_(x, y, z))
						&& !NothingModVariables.MapVariables.get(world).isTBNdefeated));
	}
}
