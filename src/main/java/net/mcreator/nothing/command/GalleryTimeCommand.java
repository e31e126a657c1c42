/*
 * Registers the /gallerytime command with one double argument, time. It passes the whole command
 * context and the source's entity to GalleryTimeProcedure, which can read time from that context.
 */
package net.mcreator.nothing.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.nothing.procedures.GalleryTimeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GalleryTimeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requirement lets the command run only for sources for which m_6761_(4) holds.
		event.getDispatcher().register(Commands.m_82127_("gallerytime").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("time", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Entity entity = arguments.getSource().m_81373_();
					GalleryTimeProcedure.execute(arguments, entity);
					// The command always reports 0, whatever the procedure did.
					return 0;
				})));
	}
}
