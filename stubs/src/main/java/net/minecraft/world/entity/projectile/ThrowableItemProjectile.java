// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		// Always a new stack of the default item; the game returns the stored item stack.
		return new ItemStack(getDefaultItem());
	}

	// Straight on; hits what is within a block
	public void tick() {
		setPos(getX() + getDeltaMovement().x, getY() + getDeltaMovement().y, getZ() + getDeltaMovement().z);
		for (Entity e : level().entities())
			if (e != this && e.position().add(position().scale(-1)).length() < 1) {
				onHit(new HitResult(position()) {
				});
				return;
			}
	}
}
