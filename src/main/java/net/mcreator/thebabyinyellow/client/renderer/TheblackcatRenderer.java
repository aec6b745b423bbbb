/*
 * Draws TheblackcatEntity with Modelcat, a 0.5 shadow radius and one fixed texture. The model
 * comes from baking Modelcat.LAYER_LOCATION, and each frame fills a plain LivingEntityRenderState.
 */
package net.mcreator.thebabyinyellow.client.renderer;

import net.mcreator.thebabyinyellow.client.model.Modelcat;
import net.mcreator.thebabyinyellow.entity.TheblackcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheblackcatRenderer extends MobRenderer<TheblackcatEntity, LivingEntityRenderState, Modelcat> {
	public TheblackcatRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under Modelcat.LAYER_LOCATION. 0.5f is the
		// shadow radius.
		super(context, new Modelcat(context.bakeLayer(Modelcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state fields are needed, because nothing rendered depends on per-entity data.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every cat uses the same texture.
		return ResourceLocation.parse("the_baby_in_yellow:textures/entities/blackcat.png");
	}
}
