// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Only max health; the game adds many more.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20);
	}
}
