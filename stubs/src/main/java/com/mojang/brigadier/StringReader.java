// Stands in for the host.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.function.Function;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) { this.string = string; }

	public boolean canRead() { return cursor < string.length(); }

	public int getCursor() { return cursor; }

	public void setCursor(int cursor) { this.cursor = cursor; }

	public void skipWhitespace() {
		// Only the space character counts here, where Brigadier skips any whitespace.
		while (canRead() && string.charAt(cursor) == ' ')
			cursor++;
	}

	public String readUnquotedString() {
		int start = cursor;
		// This reads up to the next space, while Brigadier stops at any character not allowed in
		// an unquoted string, and its number readers take only number characters.
		while (canRead() && string.charAt(cursor) != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	public int readInt() throws CommandSyntaxException { return read("integer", Integer::parseInt); }

	public double readDouble() throws CommandSyntaxException { return read("double", Double::parseDouble); }

	public boolean readBoolean() throws CommandSyntaxException {
		return read("bool", word -> switch (word) {
			case "true" -> true;
			case "false" -> false;
			default -> throw new IllegalArgumentException(word);
		});
	}

	private <T> T read(String kind, Function<String, T> parser) throws CommandSyntaxException {
		int start = cursor;
		String word = readUnquotedString();
		try { return parser.apply(word); } catch (IllegalArgumentException e) {
			cursor = start;
			throw new CommandSyntaxException(word.isEmpty() ? "Expected " + kind : "Invalid " + kind + " '" + word + "'");
		}
	}
}
