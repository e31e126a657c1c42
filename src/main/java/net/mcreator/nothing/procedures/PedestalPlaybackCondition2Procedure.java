/*
 * Checks whether a pedestal's entity-data state is 1. Null fails, and a non-pedestal entity reads
 * as state 0 and also fails.
 */
package net.mcreator.nothing.procedures;

import net.mcreator.nothing.entity.PedestalEntity;
import net.minecraft.world.entity.Entity;

public class PedestalPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 1 == (entity instanceof PedestalEntity _datEntI ? _datEntI.m_20088_().m_135370_(PedestalEntity.DATA_State) : 0);
	}
}
