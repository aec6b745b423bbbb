/*
 * Returns true only for a living entity whose health is at or above its maximum; any other entity
 * gives false.
 */
package net.mcreator.thebabyinyellow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// The happy overlay shows only while the baby is unhurt
public class ThebabyinyellowDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity living && living.getHealth() >= living.getMaxHealth();
	}
}
