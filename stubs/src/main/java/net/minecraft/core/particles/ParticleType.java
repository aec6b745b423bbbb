// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is ignored here; the game stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
