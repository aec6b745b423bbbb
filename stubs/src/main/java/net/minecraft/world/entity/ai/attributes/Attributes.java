// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = holder();
	public static final Holder<Attribute> MOVEMENT_SPEED = holder();

	/**
	 * Unregistered holders, unlike the game's registry entries.
	 */
	private static Holder<Attribute> holder() {
		Attribute attribute = new Attribute();
		return () -> attribute;
	}
}
