/*
 * Draws the Magnet baby variant with the shared Modelbaby geometry and a constant texture, over a
 * plain LivingEntityRenderState. The parent fills the state, this class also keeps the last
 * extracted entity, and getTextureLocation returns the same texture for every state.
 */
package net.mcreator.thebabyinyellow.client.renderer;

import net.mcreator.thebabyinyellow.client.model.Modelbaby;
import net.mcreator.thebabyinyellow.entity.ThebabyinyellowMagnetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThebabyinyellowMagnetRenderer extends MobRenderer<ThebabyinyellowMagnetEntity, LivingEntityRenderState, Modelbaby> {
	/**
	 * Null before any extractRenderState call; afterwards it holds the entity passed to the latest
	 * one.
	 */
	private ThebabyinyellowMagnetEntity entity = null;
	/**
	 * The same babyhappy.png file that ThebabyinyellowRenderer draws as its conditional overlay is
	 * the base texture here.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_baby_in_yellow:textures/entities/babyhappy.png");

	public ThebabyinyellowMagnetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby(context.bakeLayer(Modelbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThebabyinyellowMagnetEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
