/*
 * Registers /timeget, which takes no arguments. It hands only the source's level and entity to
 * TimeGetProcedure, with no command context, so that procedure cannot see any arguments.
 */
package net.mcreator.nothing.command;

import net.mcreator.nothing.procedures.TimeGetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimeGetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Execution hangs directly on the literal, and only sources passing m_6761_(4) can run it.
		event.getDispatcher().register(Commands.m_82127_("timeget").requires(s -> s.m_6761_(4))
				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					TimeGetProcedure.execute(world, entity);
					// The result is always 0, whatever the procedure reports.
					return 0;
				}));
	}
}
