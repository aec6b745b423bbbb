/*
 * Registers two plain particle types, "eyes" and "yellow", which carry no extra parameters.
 * TheBabyInYellowModParticles attaches their client sprite providers.
 */
package net.mcreator.thebabyinyellow.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBabyInYellowModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_baby_in_yellow");
	/**
	 * The true argument is the type's override-limiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EYES = REGISTRY.register("eyes", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW = REGISTRY.register("yellow", () -> new SimpleParticleType(true));
}
