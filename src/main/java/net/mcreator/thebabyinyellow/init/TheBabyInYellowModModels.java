/*
 * Registers the client-side layer definitions for sixteen entity and wearable models when the game
 * fires the layer-definition event. Each model's LAYER_LOCATION is paired with its createBodyLayer
 * method. The game later bakes these definitions so that renderers can look them up by location.
 * Every model that a renderer asks for by LAYER_LOCATION must appear here, or no baked layer will
 * exist for it.
 */
package net.mcreator.thebabyinyellow.init;

import net.mcreator.thebabyinyellow.client.model.Modelambrose;
import net.mcreator.thebabyinyellow.client.model.Modelambroseheadpiece;
import net.mcreator.thebabyinyellow.client.model.Modelarkhammask;
import net.mcreator.thebabyinyellow.client.model.Modelbaby;
import net.mcreator.thebabyinyellow.client.model.Modelbigzoomy;
import net.mcreator.thebabyinyellow.client.model.Modelbobsnowman;
import net.mcreator.thebabyinyellow.client.model.Modelcat;
import net.mcreator.thebabyinyellow.client.model.Modelcultist;
import net.mcreator.thebabyinyellow.client.model.Modelcultistmask;
import net.mcreator.thebabyinyellow.client.model.Modeleldrichtbaby;
import net.mcreator.thebabyinyellow.client.model.Modelnappy;
import net.mcreator.thebabyinyellow.client.model.Modelnewt;
import net.mcreator.thebabyinyellow.client.model.Modelnicolas;
import net.mcreator.thebabyinyellow.client.model.Modelnicolashat;
import net.mcreator.thebabyinyellow.client.model.Modelrabbit;
import net.mcreator.thebabyinyellow.client.model.Modeltposebaby;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting this to Dist.CLIENT keeps a dedicated server from loading these client-only model
 * classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheBabyInYellowModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarkhammask.LAYER_LOCATION, Modelarkhammask::createBodyLayer);
		event.registerLayerDefinition(Modelambrose.LAYER_LOCATION, Modelambrose::createBodyLayer);
		event.registerLayerDefinition(Modelrabbit.LAYER_LOCATION, Modelrabbit::createBodyLayer);
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
		event.registerLayerDefinition(Modelbaby.LAYER_LOCATION, Modelbaby::createBodyLayer);
		event.registerLayerDefinition(Modelbobsnowman.LAYER_LOCATION, Modelbobsnowman::createBodyLayer);
		event.registerLayerDefinition(Modelambroseheadpiece.LAYER_LOCATION, Modelambroseheadpiece::createBodyLayer);
		event.registerLayerDefinition(Modelcultist.LAYER_LOCATION, Modelcultist::createBodyLayer);
		event.registerLayerDefinition(Modelnicolas.LAYER_LOCATION, Modelnicolas::createBodyLayer);
		event.registerLayerDefinition(Modeleldrichtbaby.LAYER_LOCATION, Modeleldrichtbaby::createBodyLayer);
		event.registerLayerDefinition(Modelnewt.LAYER_LOCATION, Modelnewt::createBodyLayer);
		event.registerLayerDefinition(Modelbigzoomy.LAYER_LOCATION, Modelbigzoomy::createBodyLayer);
		event.registerLayerDefinition(Modelnicolashat.LAYER_LOCATION, Modelnicolashat::createBodyLayer);
		event.registerLayerDefinition(Modeltposebaby.LAYER_LOCATION, Modeltposebaby::createBodyLayer);
		event.registerLayerDefinition(Modelnappy.LAYER_LOCATION, Modelnappy::createBodyLayer);
		event.registerLayerDefinition(Modelcultistmask.LAYER_LOCATION, Modelcultistmask::createBodyLayer);
	}
}
