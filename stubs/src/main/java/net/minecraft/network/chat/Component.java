// Stand-in for the host.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/**
	 * getString gives the raw key here, unlike Minecraft, which resolves the translation.
	 */
	static Component translatable(String key) {
		return () -> key;
	}
}
