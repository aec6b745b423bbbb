// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final List<T> values;

	/**
	 * The name is dropped here.
	 */
	protected Property(String name, List<T> values) {
		this.values = values;
	}

	public List<T> getPossibleValues() {
		return values;
	}
}
