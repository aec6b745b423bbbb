/*
 * Renders the Nicolas Arkham mob using Modelnicolas geometry and one texture over a plain
 * LivingEntityRenderState. The parent copies entity data into the state, this class also stores
 * the entity in a field, and getTextureLocation returns one constant for every state.
 */
package net.mcreator.thebabyinyellow.client.renderer;

import net.mcreator.thebabyinyellow.client.model.Modelnicolas;
import net.mcreator.thebabyinyellow.entity.NicolasArkhamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NicolasArkhamRenderer extends MobRenderer<NicolasArkhamEntity, LivingEntityRenderState, Modelnicolas> {
	/**
	 * Null before extractRenderState runs, then the entity passed to its latest call.
	 */
	private NicolasArkhamEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_baby_in_yellow:textures/entities/nicolastexture.png");

	public NicolasArkhamRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Modelnicolas layer, and 0.5f is the shadow radius.
		super(context, new Modelnicolas(context.bakeLayer(Modelnicolas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NicolasArkhamEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
