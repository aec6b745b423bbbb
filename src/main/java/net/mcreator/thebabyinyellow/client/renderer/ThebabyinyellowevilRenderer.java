/*
 * Draws ThebabyinyellowevilEntity with Modeltposebaby, a 0.5 shadow radius and one fixed texture.
 * The model comes from baking Modeltposebaby.LAYER_LOCATION, and each frame fills a plain
 * LivingEntityRenderState.
 */
package net.mcreator.thebabyinyellow.client.renderer;

import net.mcreator.thebabyinyellow.client.model.Modeltposebaby;
import net.mcreator.thebabyinyellow.entity.ThebabyinyellowevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThebabyinyellowevilRenderer extends MobRenderer<ThebabyinyellowevilEntity, LivingEntityRenderState, Modeltposebaby> {
	public ThebabyinyellowevilRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the definition registered for LAYER_LOCATION, so that layer must be
		// registered before this renderer is built. 0.5f is the shadow radius.
		super(context, new Modeltposebaby(context.bakeLayer(Modeltposebaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because the texture below never reads per-entity data.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every evil baby uses the same texture.
		return ResourceLocation.parse("the_baby_in_yellow:textures/entities/evilbaby.png");
	}
}
