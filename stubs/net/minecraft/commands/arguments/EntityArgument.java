// Stand-in for Minecraft's EntityArgument (host stand-in; not the real game): @s, @p or a player name.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91449_() {
		return new EntityArgument();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		Entity found = null;
		if (selector.equals("@s")) {
			found = source.m_81373_();
		} else if (selector.equals("@p")) {
			for (Player player : source.m_81372_().m_6907_())
				if (found == null || player.m_20238_(source.m_81371_()) < found.m_20238_(source.m_81371_()))
					found = player;
		} else {
			for (ServerLevel level : source.m_81377_().m_129785_())
				for (Player player : level.m_6907_())
					if (player.m_7755_().getString().equals(selector))
						found = player;
		}
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	public String parse(String word) throws CommandSyntaxException {
		if (word.matches("@[sp]|\\w{1,16}"))
			return word;
		throw new CommandSyntaxException(word.startsWith("@") ? "Unknown selector type '" + word + "'" : "Invalid name or UUID");
	}
}
