/*
 * Sets isTBTdefeated in the world's MapVariables and sends the change out; a null entity stops it
 * first.
 */
package net.mcreator.nothing.procedures;

import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheBrokenTimeBossfightEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		NothingModVariables.MapVariables.get(world).isTBTdefeated = true;
		// get returns the same instance both times, so syncData marks and sends the copy that was
		// just changed.
		NothingModVariables.MapVariables.get(world).syncData(world);
	}
}
