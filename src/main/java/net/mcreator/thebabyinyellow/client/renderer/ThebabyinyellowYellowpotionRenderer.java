/*
 * Renders the yellow-potion baby variant using the shared Modelbaby geometry and one texture over
 * a plain LivingEntityRenderState. The parent extracts the state and draws the model,
 * extractRenderState also keeps the latest entity, and getTextureLocation returns the same texture
 * for every state.
 */
package net.mcreator.thebabyinyellow.client.renderer;

import net.mcreator.thebabyinyellow.client.model.Modelbaby;
import net.mcreator.thebabyinyellow.entity.ThebabyinyellowYellowpotionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThebabyinyellowYellowpotionRenderer extends MobRenderer<ThebabyinyellowYellowpotionEntity, LivingEntityRenderState, Modelbaby> {
	/**
	 * Null until extractRenderState is first called, then the most recently extracted entity.
	 */
	private ThebabyinyellowYellowpotionEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_baby_in_yellow:textures/entities/babyyellowpotionz.png");

	public ThebabyinyellowYellowpotionRenderer(EntityRendererProvider.Context context) {
		// Uses the Modelbaby baked layer common to the baby renderers; 0.5f is the shadow radius.
		super(context, new Modelbaby(context.bakeLayer(Modelbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThebabyinyellowYellowpotionEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture regardless of the state.
		return entityTexture;
	}
}
