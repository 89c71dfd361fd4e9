// Stand-in for Minecraft 1.21.1's Component: text, either literal or a translation key (no language is loaded, so getString() gives the key).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
