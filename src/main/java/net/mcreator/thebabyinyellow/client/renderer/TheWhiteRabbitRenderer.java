/*
 * Draws the White Rabbit mob with Modelrabbit geometry and one texture, sizing the model by the
 * entity's age. extractRenderState records the entity in a field, and scale later reads that field
 * for the age factor. For that reason extraction must come before scaling in each frame.
 */
package net.mcreator.thebabyinyellow.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebabyinyellow.client.model.Modelrabbit;
import net.mcreator.thebabyinyellow.entity.TheWhiteRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheWhiteRabbitRenderer extends MobRenderer<TheWhiteRabbitEntity, LivingEntityRenderState, Modelrabbit> {
	/**
	 * scale dereferences this field, so extractRenderState has to run before the first scale call
	 * or no entity is available.
	 */
	private TheWhiteRabbitEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_baby_in_yellow:textures/entities/bunreal.png");

	public TheWhiteRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrabbit(context.bakeLayer(Modelrabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheWhiteRabbitEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// This assignment is the only way scale can reach the entity, because the render state
		// passed to scale does not carry it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales only by age: a getAgeScale of 1 leaves the model unchanged, while 0.5 halves it
		// on every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
