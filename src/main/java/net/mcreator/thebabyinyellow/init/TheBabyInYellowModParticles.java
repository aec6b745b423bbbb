/*
 * On the client, binds each of the two registered particle types to the provider that builds its
 * particles from the sprite set loaded for it.
 */
package net.mcreator.thebabyinyellow.init;

import net.mcreator.thebabyinyellow.client.particle.EyesParticle;
import net.mcreator.thebabyinyellow.client.particle.YellowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TheBabyInYellowModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because particle types are registered before this client event fires.
		event.registerSpriteSet(TheBabyInYellowModParticleTypes.EYES.get(), EyesParticle::provider);
		event.registerSpriteSet(TheBabyInYellowModParticleTypes.YELLOW.get(), YellowParticle::provider);
	}
}
