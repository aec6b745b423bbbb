// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world.level.storage;

public interface ValueInput {
	int getIntOr(String key, int fallback);

	String getStringOr(String key, String fallback);
}
