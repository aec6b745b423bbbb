/*
 * Renders the green baby mob with the shared Modelbaby geometry and a texture of its own, using
 * the plain living-entity render state. The parent does extraction and drawing, extractRenderState
 * also stores the latest entity, and the texture lookup returns a constant.
 */
package net.mcreator.thebabyinyellow.client.renderer;

import net.mcreator.thebabyinyellow.client.model.Modelbaby;
import net.mcreator.thebabyinyellow.entity.ThebabyingreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThebabyingreenRenderer extends MobRenderer<ThebabyingreenEntity, LivingEntityRenderState, Modelbaby> {
	/**
	 * Null until extractRenderState first runs, then the entity from the most recent call.
	 */
	private ThebabyingreenEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_baby_in_yellow:textures/entities/babygreen.png");

	public ThebabyingreenRenderer(EntityRendererProvider.Context context) {
		// Reuses the Modelbaby layer shared by the other baby renderers; only the texture differs,
		// and 0.5f is the shadow radius.
		super(context, new Modelbaby(context.bakeLayer(Modelbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThebabyingreenEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
