// Stands in for the host.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }

	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }

	@Override
	public void parse(StringReader reader, Map<String, Object> values) throws CommandSyntaxException {
		if (!reader.readUnquotedString().equals(literal))
			throw new CommandSyntaxException("Expected " + literal);
	}

	@Override
	public boolean isArgument() { return false; }
}
