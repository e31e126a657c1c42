/*
 * Handles a command that writes the "ticks" argument into the Collapse field of the "target"
 * entity's player-variables capability and syncs it. Before that, it hands the calling player, via
 * m_5661_, a text naming the tick count and the target's m_5446_ string.
 */
package net.mcreator.nothing.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetCollapseTicksProcedure {
	/**
	 * "target" is resolved three separate times. On CommandSyntaxException each lookup prints the
	 * trace; the first two throw it on as the command's error, the third returns null.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// The text is built and sent before anything is stored. A failed target lookup therefore
		// throws here, and a target lacking the capability still gets named in the text.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					("Giving " + Math.round(DoubleArgumentType.getDouble(arguments, "ticks")) + " ticks of Collapse to " + (new Object() {
						public Entity getEntity() throws CommandSyntaxException {
							try {
								return EntityArgument.m_91452_(arguments, "target");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								throw e;
							}
						}
					}.getEntity().m_5446_().getString()))),
					false);
		{
			// The text shows Math.round of the argument, but the stored value is unrounded: ticks
			// 12.6 prints 13 and stores 12.6.
			double _setval = DoubleArgumentType.getDouble(arguments, "ticks");
			new Object() {
				public Entity getEntity() throws CommandSyntaxException {
					try {
						return EntityArgument.m_91452_(arguments, "target");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						throw e;
					}
				}
			}.getEntity().getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// ifPresent skips both the write and the sync when the target has no such
				// capability.
				capability.Collapse = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "target");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
	}
}
