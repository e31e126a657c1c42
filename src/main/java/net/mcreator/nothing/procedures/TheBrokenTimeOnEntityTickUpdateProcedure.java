/*
 * Passes every call on unchanged to TheBrokenNodeOnEntityTickUpdateProcedure, so this entity
 * shares that procedure's per-tick behaviour; a null entity stops here.
 */
package net.mcreator.nothing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheBrokenTimeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TheBrokenNodeOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}
}
