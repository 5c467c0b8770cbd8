// Stand-in for the host.
package net.minecraft.network.chat;

/**
 * Text; a translatable text reads as its key, as on a dedicated server for a mod's keys.
 */
public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
