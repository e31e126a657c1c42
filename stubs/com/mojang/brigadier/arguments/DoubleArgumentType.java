// Replacement of brigadier's DoubleArgumentType (small working stand-in).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	/**
	 * No minimum and maximum overload, so no range errors, unlike brigadier's doubleArg.
	 */
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	public Double parse(String word) throws CommandSyntaxException {
		if (word.isEmpty())
			throw new CommandSyntaxException("Expected double");
		if (!word.matches("-?(\\d+\\.?\\d*|\\.\\d+)"))
			throw new CommandSyntaxException("Invalid double '" + word + "'");
		return Double.parseDouble(word);
	}
}
