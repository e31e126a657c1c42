/*
 * Gives a newly spawned DisintegrationEntity a DATA_Variant from 1 to 4 inclusive, which lines up
 * with the four display conditions. Each call creates a new random source, and other entity types
 * are ignored.
 */
package net.mcreator.nothing.procedures;

import net.mcreator.nothing.entity.DisintegrationEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DisintegrationOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DisintegrationEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(DisintegrationEntity.DATA_Variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
	}
}
