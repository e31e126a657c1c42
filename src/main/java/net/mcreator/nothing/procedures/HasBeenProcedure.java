/*
 * Command handler that overwrites the world-wide IsGalleryCompleate flag with the boolean hasbeen
 * argument and syncs it; the executing entity matters only for the chat confirmation.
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

public class HasBeenProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The message is sent on the server only, and it goes out before the flag changes.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Variable updated"), false);
		// The flag is shared map data, so the change affects every player in the world, not just
		// the caller.
		NothingModVariables.MapVariables.get(world).IsGalleryCompleate = BoolArgumentType.getBool(arguments, "hasbeen");
		NothingModVariables.MapVariables.get(world).syncData(world);
	}
}
