// Replacement of brigadier's CommandDispatcher (small working stand-in).
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> getRoot() {
		return root;
	}

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	// Words are separated by single spaces; at each word a usable literal child wins over an argument child that parses it.
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		int cursor = 0;
		// The input is split on single spaces, so each argument is exactly one word; brigadier
		// reads arguments from a StringReader, and some of them span spaces.
		for (String word : input.split(" ", -1)) {
			CommandNode<S> next = null;
			Object value = null;
			CommandSyntaxException failure = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				if (child.getType() == null) {
					if (child.getName().equals(word)) {
						next = child;
						break;
					}
				} else if (next == null) {
					try {
						value = child.getType().parse(word);
						next = child;
					} catch (CommandSyntaxException e) {
						if (failure == null)
							failure = e;
					}
				}
			}
			if (next == null)
				throw at(node == root ? "Unknown command" : failure != null ? failure.getMessage() : "Incorrect argument for command", input, cursor);
			if (next.getType() != null)
				arguments.put(next.getName(), value);
			node = next;
			cursor += word.length() + 1;
		}
		if (node.getCommand() == null)
			throw at("Unknown or incomplete command", input, input.length());
		// No redirects, forks or result callbacks run here, unlike brigadier's execute.
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private static CommandSyntaxException at(String message, String input, int cursor) {
		return new CommandSyntaxException(message + " at position " + cursor + ": " + (cursor > 10 ? "..." : "") + input.substring(Math.max(0, cursor - 10), cursor) + "<--[HERE]");
	}
}
