/*
 * Handles a command that stores the "time" argument, unrounded, in the world-wide Counter and
 * calls syncData. The calling player is handed "Time has been set" through m_5661_ first.
 */
package net.mcreator.nothing.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TimeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Time has been set"), false);
		// TimeGetProcedure shows this Counter, rounded, but only while ModPhase is 0.
		NothingModVariables.MapVariables.get(world).Counter = DoubleArgumentType.getDouble(arguments, "time");
		NothingModVariables.MapVariables.get(world).syncData(world);
	}
}
