/*
 * Checks whether a pedestal's entity-data state is 2 or 3, so together with conditions 1 and 2 it
 * covers states 0 to 3. Null and non-pedestal entities fail.
 */
package net.mcreator.nothing.procedures;

import net.mcreator.nothing.entity.PedestalEntity;
import net.minecraft.world.entity.Entity;

public class PedestalPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 2 == (entity instanceof PedestalEntity _datEntI ? _datEntI.m_20088_().m_135370_(PedestalEntity.DATA_State) : 0)
				|| 3 == (entity instanceof PedestalEntity _datEntI ? _datEntI.m_20088_().m_135370_(PedestalEntity.DATA_State) : 0);
	}
}
