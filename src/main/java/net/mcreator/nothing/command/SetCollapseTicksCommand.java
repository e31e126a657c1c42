/*
 * Registers /setcollapseticks with a target entity argument followed by a double, ticks. Execution
 * hangs only on the ticks node, so both arguments must be given.
 */
package net.mcreator.nothing.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.nothing.procedures.SetCollapseTicksProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetCollapseTicksCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setcollapseticks").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("target", EntityArgument.m_91449_()).then(Commands.m_82129_("ticks", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Entity entity = arguments.getSource().m_81373_();
					SetCollapseTicksProcedure.execute(arguments, entity);
					// The result is always 0, whatever the procedure did.
					return 0;
				}))));
	}
}
