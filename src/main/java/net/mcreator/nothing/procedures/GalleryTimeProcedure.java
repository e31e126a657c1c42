/*
 * Command handler that reads the numeric time argument and stores it as the executing entity's
 * per-player TimeToGallery value, then syncs it.
 */
package net.mcreator.nothing.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GalleryTimeProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The confirmation is sent only on the server and before anything is stored, so an entity
		// without the capability still sees it even though nothing is saved.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Time has been set"), false);
		double Time = 0;
		Time = DoubleArgumentType.getDouble(arguments, "time");
		{
			final double _amount = Time;
			entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TimeToGallery = _amount;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
