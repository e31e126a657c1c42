/*
 * Playback is allowed only for a Mob whose m_5912_ returns true; null and non-mob entities give
 * false.
 */
package net.mcreator.nothing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CorruptedZombiePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_());
	}
}
