// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

// Stand-in only, not real: the saved form, written as output and read back as input
public class ValueStore implements ValueOutput, ValueInput {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public void putInt(String key, int value) {
		values.put(key, value);
	}

	@Override
	public void putString(String key, String value) {
		values.put(key, value);
	}

	@Override
	public int getIntOr(String key, int fallback) {
		return values.get(key) instanceof Integer value ? value : fallback;
	}

	@Override
	public String getStringOr(String key, String fallback) {
		return values.get(key) instanceof String value ? value : fallback;
	}
}
