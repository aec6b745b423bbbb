/*
 * Declares a thrown projectile that looks like a vanilla snowball and removes itself on its first
 * hit, applying no damage or effect of its own.
 */
package net.mcreator.thebabyinyellow.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BobTheSnowmanProjectileEntity extends ThrowableItemProjectile {
	public BobTheSnowmanProjectileEntity(EntityType<? extends BobTheSnowmanProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}

	@Override
	protected void onHit(HitResult result) {
		// Any hit result, block or entity, ends the projectile. Only the server performs the
		// discard.
		if (!level().isClientSide())
			discard();
	}
}
