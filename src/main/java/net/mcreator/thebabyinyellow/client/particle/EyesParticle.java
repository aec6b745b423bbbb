/*
 * Defines a client particle that moves with the velocity it was spawned with, lives 20 ticks and
 * draws one sprite from its set on the opaque sheet. provider turns a sprite set into a factory,
 * and that factory builds one particle per spawn request.
 */
package net.mcreator.thebabyinyellow.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EyesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		// The particle type argument is ignored, and every particle shares the same sprite set.
		return (type, level, x, y, z, xd, yd, zd) -> new EyesParticle(level, x, y, z, xd, yd, zd, sprites);
	}

	protected EyesParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet sprites) {
		super(level, x, y, z);
		// Copies the spawn velocity onto the particle so the caller's xd, yd, zd decide how it
		// drifts.
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
		// 20 ticks is one second at the normal tick rate, after which the particle is removed.
		this.lifetime = 20;
		// Picks one sprite from the set once, at creation, so the image stays the same for the
		// particle's whole life.
		pickSprite(sprites);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws without blending, so transparent texels in the sprite are not
		// blended.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
