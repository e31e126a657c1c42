/*
 * Checks whether a pedestal's entity-data state is 0. A non-pedestal entity reads as state 0 and
 * so passes; null fails.
 */
package net.mcreator.nothing.procedures;

import net.mcreator.nothing.entity.PedestalEntity;
import net.minecraft.world.entity.Entity;

public class PedestalPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 == (entity instanceof PedestalEntity _datEntI ? _datEntI.m_20088_().m_135370_(PedestalEntity.DATA_State) : 0);
	}
}
