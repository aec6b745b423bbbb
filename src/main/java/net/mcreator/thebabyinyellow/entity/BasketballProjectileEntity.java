/*
 * Declares a thrown item projectile that shows the BASKETBALL item and removes itself on its first
 * hit. It does no damage or effect of its own.
 */
package net.mcreator.thebabyinyellow.entity;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BasketballProjectileEntity extends ThrowableItemProjectile {
	public BasketballProjectileEntity(EntityType<? extends BasketballProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// The item is fetched from its holder at call time, so it must already be registered when
		// this runs.
		return TheBabyInYellowModItems.BASKETBALL.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// Runs on any hit, block or entity alike. The side check keeps the removal on the server.
		if (!level().isClientSide())
			discard();
	}
}
