/*
 * Draws the Eldritchbaby mob with Modeleldrichtbaby geometry and a single texture, using the plain
 * living-entity render state. The parent fills that state, this class also keeps the entity from
 * the latest extraction, and the texture lookup returns a constant whatever the state holds.
 */
package net.mcreator.thebabyinyellow.client.renderer;

import net.mcreator.thebabyinyellow.client.model.Modeleldrichtbaby;
import net.mcreator.thebabyinyellow.entity.EldritchbabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EldritchbabyRenderer extends MobRenderer<EldritchbabyEntity, LivingEntityRenderState, Modeleldrichtbaby> {
	/**
	 * Null before any extractRenderState call, then the entity given to the most recent one.
	 */
	private EldritchbabyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_baby_in_yellow:textures/entities/babyeldrich.png");

	public EldritchbabyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeleldrichtbaby.LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modeleldrichtbaby(context.bakeLayer(Modeleldrichtbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EldritchbabyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
