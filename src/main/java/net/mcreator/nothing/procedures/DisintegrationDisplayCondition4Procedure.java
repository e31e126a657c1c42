/*
 * True when the entity is a DisintegrationEntity whose synced DATA_Variant is 4; any other entity
 * reads as 0 and never matches.
 */
package net.mcreator.nothing.procedures;

import net.mcreator.nothing.entity.DisintegrationEntity;
import net.minecraft.world.entity.Entity;

public class DisintegrationDisplayCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DisintegrationEntity _datEntI ? _datEntI.m_20088_().m_135370_(DisintegrationEntity.DATA_Variant) : 0) == 4;
	}
}
