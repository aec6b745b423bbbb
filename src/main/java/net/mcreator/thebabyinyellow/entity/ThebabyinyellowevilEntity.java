/*
 * Declares a pathfinding mob with no behaviour beyond PathfinderMob. createAttributes gives 20
 * maximum health and 0.3 movement speed, which TheBabyInYellowModEntities attaches to the
 * THEBABYINYELLOWEVIL type.
 */
package net.mcreator.thebabyinyellow.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ThebabyinyellowevilEntity extends PathfinderMob {
	public ThebabyinyellowevilEntity(EntityType<ThebabyinyellowevilEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
