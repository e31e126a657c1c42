// Stand-in for Minecraft's Commands (host stand-in; not the real game): mod commands run, vanilla ones are recorded.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import standin.Host;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		// A first word with no registered root is recorded and returns 1 here, where the game
		// reports an unknown command and returns 0.
		if (dispatcher.getRoot().getChild(line.split(" ", 2)[0]) == null) {
			Host.record("command", line);
			return 1;
		}
		try {
			return dispatcher.execute(line, source);
		} catch (Exception e) {
			String message = e instanceof CommandSyntaxException ? e.getMessage() : "An unexpected error occurred trying to execute that command";
			Host.record("error", message);
			source.m_81352_(Component.m_237113_(message));
			return 0;
		}
	}
}
