// Stands in for the host.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		while (reader.canRead()) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = new CommandSyntaxException("Unknown or incomplete command: " + input);
			// Children are tried in the order they were registered and the first that parses wins;
			// Brigadier instead weighs every matching child.
			for (ArgumentBuilder<S, ?> child : node.getArguments()) {
				int start = reader.getCursor();
				try {
					child.parse(reader, arguments);
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					if (child.isArgument())
						error = e;
					reader.setCursor(start);
				}
			}
			if (next == null)
				throw error;
			node = next;
			reader.skipWhitespace();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
