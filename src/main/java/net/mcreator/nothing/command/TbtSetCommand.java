/*
 * Registers the /tbtset command with one boolean argument, defeated. It passes the source's level,
 * the whole context and the source's entity to TbtSetProcedure, which can read the flag from that
 * context.
 */
package net.mcreator.nothing.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.nothing.procedures.TbtSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TbtSetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing m_6761_(4) can run it. Leaving out the boolean gives a parse error,
		// because only the argument node executes.
		event.getDispatcher().register(Commands.m_82127_("tbtset").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("defeated", BoolArgumentType.bool()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					TbtSetProcedure.execute(world, arguments, entity);
					// The result is always 0.
					return 0;
				})));
	}
}
