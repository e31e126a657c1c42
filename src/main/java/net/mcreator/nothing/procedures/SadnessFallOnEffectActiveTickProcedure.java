/*
 * Each call with a non-null entity passes (0, -0.1, 0) to its m_5997_.
 */
package net.mcreator.nothing.procedures;

import net.minecraft.world.entity.Entity;

public class SadnessFallOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_((0), (-0.1), (0));
	}
}
