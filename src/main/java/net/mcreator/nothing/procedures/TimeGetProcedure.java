/*
 * Reports timing state to the calling player through m_5661_. While ModPhase is 0 it shows the
 * rounded Counter, otherwise a fixed phase-2 text. When isTBNdefeated is set but
 * IsGalleryCompleate is not, it also shows the entity's TimeToGallery.
 */
package net.mcreator.nothing.procedures;

import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TimeGetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ModPhase 0 results from PhaseProcedure with phase 1. Counter is the value TimeProcedure
		// writes, so 1199.6 shows as 1200.
		if (NothingModVariables.MapVariables.get(world).ModPhase == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have " + Math.round(NothingModVariables.MapVariables.get(world).Counter) + " ticks to phase 2"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have 0 ticks left, it's phase 2"), false);
		}
		// Without the capability, orElse supplies a new PlayerVariables, so the number shown is
		// that object's TimeToGallery.
		if (NothingModVariables.MapVariables.get(world).isTBNdefeated && !NothingModVariables.MapVariables.get(world).IsGalleryCompleate) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("You will be teleported to Gallery in "
								+ Math.round(entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NothingModVariables.PlayerVariables()).TimeToGallery) + " ticks"),
						false);
		}
	}
}
