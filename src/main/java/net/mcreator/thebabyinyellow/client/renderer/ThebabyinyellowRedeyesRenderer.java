/*
 * Renders the red-eyed baby variant with the shared Modelbaby geometry and its own fixed texture.
 * The parent handles state extraction and drawing, extractRenderState also saves the entity in a
 * field, and the texture lookup does not depend on the state.
 */
package net.mcreator.thebabyinyellow.client.renderer;

import net.mcreator.thebabyinyellow.client.model.Modelbaby;
import net.mcreator.thebabyinyellow.entity.ThebabyinyellowRedeyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThebabyinyellowRedeyesRenderer extends MobRenderer<ThebabyinyellowRedeyesEntity, LivingEntityRenderState, Modelbaby> {
	/**
	 * Null until extractRenderState runs, then the entity from its most recent call.
	 */
	private ThebabyinyellowRedeyesEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_baby_in_yellow:textures/entities/evilbabyhappy.png");

	public ThebabyinyellowRedeyesRenderer(EntityRendererProvider.Context context) {
		// Shares the Modelbaby baked layer with the other baby variants; the 0.5f argument is the
		// shadow radius.
		super(context, new Modelbaby(context.bakeLayer(Modelbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThebabyinyellowRedeyesEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
