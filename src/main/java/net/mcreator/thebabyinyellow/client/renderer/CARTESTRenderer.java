/*
 * Draws the CARTEST mob using Modelbigzoomy geometry and a constant texture over the stock
 * living-entity render state. extractRenderState lets the parent copy entity data into the state
 * and then stores the entity in a field, and the texture never varies with the state.
 */
package net.mcreator.thebabyinyellow.client.renderer;

import net.mcreator.thebabyinyellow.client.model.Modelbigzoomy;
import net.mcreator.thebabyinyellow.entity.CARTESTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CARTESTRenderer extends MobRenderer<CARTESTEntity, LivingEntityRenderState, Modelbigzoomy> {
	/**
	 * Null before the first extractRenderState call, then the most recently extracted entity.
	 */
	private CARTESTEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_baby_in_yellow:textures/entities/zoomy.png");

	public CARTESTRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.25f gives this mob half the shadow size of the 0.5f renderers in
		// this package.
		super(context, new Modelbigzoomy(context.bakeLayer(Modelbigzoomy.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CARTESTEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
