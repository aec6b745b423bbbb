// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	// No language is loaded, so a translatable component reads as its key
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}

	static Component empty() {
		return literal("");
	}
}
