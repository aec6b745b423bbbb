/*
 * Renders the Cultist mob with Modelcultist geometry and one texture, relying on the parent for
 * state extraction and drawing. Each extractRenderState call also saves the entity in a field, and
 * getTextureLocation returns the same texture for every state.
 */
package net.mcreator.thebabyinyellow.client.renderer;

import net.mcreator.thebabyinyellow.client.model.Modelcultist;
import net.mcreator.thebabyinyellow.entity.CultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends MobRenderer<CultistEntity, LivingEntityRenderState, Modelcultist> {
	/**
	 * Null until extractRenderState runs; it then holds the entity passed to the latest call.
	 */
	private CultistEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_baby_in_yellow:textures/entities/cultist.png");

	public CultistRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked Modelcultist layer, and 0.5f is the shadow radius.
		super(context, new Modelcultist(context.bakeLayer(Modelcultist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CultistEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
