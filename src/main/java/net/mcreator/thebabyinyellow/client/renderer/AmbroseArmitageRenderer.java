/*
 * Draws the Ambrose Armitage mob with Modelambrose geometry and one fixed texture, using the plain
 * living-entity render state. extractRenderState fills the state through the parent and also keeps
 * the latest entity in a field, while getTextureLocation ignores the state and always returns the
 * same texture.
 */
package net.mcreator.thebabyinyellow.client.renderer;

import net.mcreator.thebabyinyellow.client.model.Modelambrose;
import net.mcreator.thebabyinyellow.entity.AmbroseArmitageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmbroseArmitageRenderer extends MobRenderer<AmbroseArmitageEntity, LivingEntityRenderState, Modelambrose> {
	/**
	 * Null until extractRenderState first runs; after that it holds the entity from the most
	 * recent call.
	 */
	private AmbroseArmitageEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_baby_in_yellow:textures/entities/abrosetexture.png");

	public AmbroseArmitageRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modelambrose layer, and 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new Modelambrose(context.bakeLayer(Modelambrose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmbroseArmitageEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
