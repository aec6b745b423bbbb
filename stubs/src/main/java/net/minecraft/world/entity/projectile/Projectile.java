// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Ignores shooter, roll, inaccuracy; the game adds spread and shooter motion.
		setDeltaMovement(Vec3.directionFromRotation(xRot, yRot).scale(velocity));
	}

	protected void onHit(HitResult result) {
	}
}
