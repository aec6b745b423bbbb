/*
 * Declares an ageable mob that can produce offspring, with 20 maximum health and 0.3 movement
 * speed. TheBabyInYellowModEntities attaches these attributes to the THE_WHITE_RABBIT type.
 */
package net.mcreator.thebabyinyellow.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class TheWhiteRabbitEntity extends AgeableMob {
	public TheWhiteRabbitEntity(EntityType<TheWhiteRabbitEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob mate) {
		// Creates the child from getType(), so it is always of this parent's type, whatever the
		// mate is. The mate argument is never read, and the result is cast to AgeableMob to match
		// the return type.
		return (AgeableMob) getType().create(level, EntitySpawnReason.BREEDING);
	}
}
