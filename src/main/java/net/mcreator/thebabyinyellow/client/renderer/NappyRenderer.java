/*
 * Draws the Nappy mob with Modelnappy geometry and a single texture, and enlarges the model by a
 * fixed factor. The parent handles state extraction and drawing, extractRenderState also stores
 * the latest entity, and scale applies the same enlargement to every instance.
 */
package net.mcreator.thebabyinyellow.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebabyinyellow.client.model.Modelnappy;
import net.mcreator.thebabyinyellow.entity.NappyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NappyRenderer extends MobRenderer<NappyEntity, LivingEntityRenderState, Modelnappy> {
	/**
	 * Null until the first extractRenderState call, after which it holds the most recently
	 * extracted entity.
	 */
	private NappyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_baby_in_yellow:textures/entities/naps.png");

	public NappyRenderer(EntityRendererProvider.Context context) {
		// A 0.25f shadow radius, half the 0.5f used by most renderers here.
		super(context, new Modelnappy(context.bakeLayer(Modelnappy.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NappyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Every axis grows by 1.2, so a part one block tall in the model draws 1.2 blocks tall;
		// entity age plays no part here.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}
}
