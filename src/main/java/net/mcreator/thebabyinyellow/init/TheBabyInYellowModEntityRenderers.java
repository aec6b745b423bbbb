/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. The
 * single handler runs when the client fires the renderer-registration event. It reads each entity
 * type through its holder in the mod's entity registry and pairs it with a renderer factory. The
 * game calls that factory later, with a renderer context, to build the actual renderer.
 */
package net.mcreator.thebabyinyellow.init;

import net.mcreator.thebabyinyellow.client.renderer.AmbroseArmitageRenderer;
import net.mcreator.thebabyinyellow.client.renderer.BobTheSnowmanRenderer;
import net.mcreator.thebabyinyellow.client.renderer.CARTESTRenderer;
import net.mcreator.thebabyinyellow.client.renderer.CultistRenderer;
import net.mcreator.thebabyinyellow.client.renderer.EldritchbabyRenderer;
import net.mcreator.thebabyinyellow.client.renderer.NEWTRenderer;
import net.mcreator.thebabyinyellow.client.renderer.NappyRenderer;
import net.mcreator.thebabyinyellow.client.renderer.NicolasArkhamRenderer;
import net.mcreator.thebabyinyellow.client.renderer.TheWhiteRabbitRenderer;
import net.mcreator.thebabyinyellow.client.renderer.ThebabyingreenRenderer;
import net.mcreator.thebabyinyellow.client.renderer.ThebabyinyellowMagnetRenderer;
import net.mcreator.thebabyinyellow.client.renderer.ThebabyinyellowRedeyesRenderer;
import net.mcreator.thebabyinyellow.client.renderer.ThebabyinyellowRenderer;
import net.mcreator.thebabyinyellow.client.renderer.ThebabyinyellowYellowpotionRenderer;
import net.mcreator.thebabyinyellow.client.renderer.ThebabyinyellowevilRenderer;
import net.mcreator.thebabyinyellow.client.renderer.TheblackcatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution because the renderer classes depend on client-side rendering
 * code that a dedicated server does not have.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheBabyInYellowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the entity type to be registered already, so this handler relies on
		// entity registration having run before renderer registration.
		event.registerEntityRenderer(TheBabyInYellowModEntities.THEBLACKCAT.get(), TheblackcatRenderer::new);
		// The evil, red-eyes, magnet and yellow-potion variants are separate entity types with
		// separate renderer classes, so each one needs its own line here.
		event.registerEntityRenderer(TheBabyInYellowModEntities.THEBABYINYELLOW.get(), ThebabyinyellowRenderer::new);
		event.registerEntityRenderer(TheBabyInYellowModEntities.THEBABYINYELLOWEVIL.get(), ThebabyinyellowevilRenderer::new);
		event.registerEntityRenderer(TheBabyInYellowModEntities.NAPPY.get(), NappyRenderer::new);
		event.registerEntityRenderer(TheBabyInYellowModEntities.THE_WHITE_RABBIT.get(), TheWhiteRabbitRenderer::new);
		event.registerEntityRenderer(TheBabyInYellowModEntities.ELDRITCHBABY.get(), EldritchbabyRenderer::new);
		event.registerEntityRenderer(TheBabyInYellowModEntities.NEWT.get(), NEWTRenderer::new);
		event.registerEntityRenderer(TheBabyInYellowModEntities.THEBABYINYELLOW_REDEYES.get(), ThebabyinyellowRedeyesRenderer::new);
		event.registerEntityRenderer(TheBabyInYellowModEntities.THEBABYINYELLOW_MAGNET.get(), ThebabyinyellowMagnetRenderer::new);
		event.registerEntityRenderer(TheBabyInYellowModEntities.THEBABYINGREEN.get(), ThebabyingreenRenderer::new);
		event.registerEntityRenderer(TheBabyInYellowModEntities.NICOLAS_ARKHAM.get(), NicolasArkhamRenderer::new);
		event.registerEntityRenderer(TheBabyInYellowModEntities.THEBABYINYELLOW_YELLOWPOTION.get(), ThebabyinyellowYellowpotionRenderer::new);
		event.registerEntityRenderer(TheBabyInYellowModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(TheBabyInYellowModEntities.CARTEST.get(), CARTESTRenderer::new);
		event.registerEntityRenderer(TheBabyInYellowModEntities.BOB_THE_SNOWMAN.get(), BobTheSnowmanRenderer::new);
		// Two projectile types share the vanilla ThrownItemRenderer, which draws the entity's item
		// as a flat sprite. The constructor reference compiles only if those entity classes
		// implement ItemSupplier, the interface that supplies that item.
		event.registerEntityRenderer(TheBabyInYellowModEntities.BOB_THE_SNOWMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBabyInYellowModEntities.BASKETBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// A new entity type needs its own line here, with a constructor reference whose renderer
		// accepts the renderer context the event passes in.
		event.registerEntityRenderer(TheBabyInYellowModEntities.AMBROSE_ARMITAGE.get(), AmbroseArmitageRenderer::new);
	}
}
