/*
 * Handles a command that copies the boolean "hasstarted" argument into the world-wide
 * HasWarStarted flag and then calls syncData. The calling player is handed "Variable updated"
 * through m_5661_ before the write happens.
 */
package net.mcreator.nothing.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WarSetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Variable updated"), false);
		// The argument read is "hasstarted", not "defeated" as in the two other flag-setting
		// procedures. syncData runs only after the assignment.
		NothingModVariables.MapVariables.get(world).HasWarStarted = BoolArgumentType.getBool(arguments, "hasstarted");
		NothingModVariables.MapVariables.get(world).syncData(world);
	}
}
