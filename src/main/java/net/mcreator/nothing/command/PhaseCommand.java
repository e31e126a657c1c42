/*
 * Registers the /phase command with one double argument, phase. It passes the source's level, the
 * whole context and the source's entity to PhaseProcedure, which can read the number from that
 * context.
 */
package net.mcreator.nothing.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.nothing.procedures.PhaseProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhaseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing m_6761_(4) can run it. doubleArg sets no bounds, so negative or
		// fractional phases reach the procedure unchanged.
		event.getDispatcher().register(Commands.m_82127_("phase").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("phase", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					PhaseProcedure.execute(world, arguments, entity);
					// The result is always 0.
					return 0;
				})));
	}
}
