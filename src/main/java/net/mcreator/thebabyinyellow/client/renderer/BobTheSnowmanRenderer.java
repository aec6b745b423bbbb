/*
 * Renders the Bob the Snowman mob by pairing Modelbobsnowman geometry with a single texture over a
 * plain LivingEntityRenderState. The parent extracts the per-frame state, this class also records
 * the entity last extracted, and the texture lookup returns one constant whatever the state holds.
 */
package net.mcreator.thebabyinyellow.client.renderer;

import net.mcreator.thebabyinyellow.client.model.Modelbobsnowman;
import net.mcreator.thebabyinyellow.entity.BobTheSnowmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BobTheSnowmanRenderer extends MobRenderer<BobTheSnowmanEntity, LivingEntityRenderState, Modelbobsnowman> {
	/**
	 * Starts as null and is overwritten on every extractRenderState call with the entity passed
	 * in.
	 */
	private BobTheSnowmanEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_baby_in_yellow:textures/entities/snowmanbobtexture.png");

	public BobTheSnowmanRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius handed to MobRenderer.
		super(context, new Modelbobsnowman(context.bakeLayer(Modelbobsnowman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BobTheSnowmanEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
