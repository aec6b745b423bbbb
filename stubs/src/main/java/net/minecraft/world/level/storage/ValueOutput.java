// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putInt(String key, int value);

	void putString(String key, String value);
}
