// Replacement of brigadier's BoolArgumentType (small working stand-in).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		return context.getArgument(name, Boolean.class);
	}

	/**
	 * Reads one whole word; brigadier also accepts a quoted true or false.
	 */
	public Boolean parse(String word) throws CommandSyntaxException {
		if (word.isEmpty())
			throw new CommandSyntaxException("Expected bool");
		if (!word.equals("true") && !word.equals("false"))
			throw new CommandSyntaxException("Invalid bool, expected true or false but found '" + word + "'");
		return word.equals("true");
	}
}
