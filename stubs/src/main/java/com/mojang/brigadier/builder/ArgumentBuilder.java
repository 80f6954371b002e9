// Stands in for the host.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> argument) {
		// Children are kept in a plain list, so two with one name both stay; Brigadier merges
		// children that share a name.
		arguments.add(argument);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	public List<ArgumentBuilder<S, ?>> getArguments() { return arguments; }

	public Command<S> getCommand() { return command; }

	/** Reads this node from the input, keeping what an argument holds. */
	public abstract void parse(StringReader reader, Map<String, Object> values) throws CommandSyntaxException;

	public abstract boolean isArgument();
}
