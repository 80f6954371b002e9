// Stands in for the host.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) { this.text = text; }

	public static Component literal(String text) { return new Component(text); }

	/** The host's server reads no translations, so the key is the text. */
	public static Component translatable(String key) { return new Component(key); }

	public String getString() { return text; }

	@Override
	public String toString() { return text; }
}
