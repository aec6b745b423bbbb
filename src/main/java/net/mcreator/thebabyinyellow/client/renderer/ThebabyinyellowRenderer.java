/*
 * Draws the yellow baby with Modelbaby and baby.png, then adds a render layer that can draw the
 * same geometry again with babyhappy.png. During a frame, extractRenderState first fills the state
 * and stores the entity in a field. The main model is then drawn, and the layer runs afterwards.
 * The layer passes that stored entity to ThebabyinyellowDisplayConditionProcedure. Only when the
 * procedure returns true is the second pass drawn.
 */
package net.mcreator.thebabyinyellow.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebabyinyellow.client.model.Modelbaby;
import net.mcreator.thebabyinyellow.entity.ThebabyinyellowEntity;
import net.mcreator.thebabyinyellow.procedures.ThebabyinyellowDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThebabyinyellowRenderer extends MobRenderer<ThebabyinyellowEntity, LivingEntityRenderState, Modelbaby> {
	/**
	 * Shared between the renderer and its anonymous layer: the layer reads it on each render to
	 * decide whether to draw.
	 */
	private ThebabyinyellowEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_baby_in_yellow:textures/entities/baby.png");

	public ThebabyinyellowRenderer(EntityRendererProvider.Context context) {
		// The base model and the 0.5f shadow radius are set up before the layer is added, because
		// the layer is built with this renderer as its parent.
		super(context, new Modelbaby(context.bakeLayer(Modelbaby.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbaby>(this) {
			// The overlay texture, separate from entityTexture, which is drawn on the base pass.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_baby_in_yellow:textures/entities/babyhappy.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The entity here comes from the renderer field and not from state, so
				// extractRenderState must have run first.
				// When the procedure returns false, the layer draws nothing and only baby.png
				// shows.
				if (!ThebabyinyellowDisplayConditionProcedure.execute(entity))
					return;
				// entityCutoutNoCull draws pixels either fully or not at all, by alpha, and skips
				// back-face culling, so the overlay's transparent areas leave baby.png visible.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Builds a new Modelbaby from the baked layer on every call, rather than using the
				// renderer's own model instance.
				EntityModel entityModel = new Modelbaby(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbaby.LAYER_LOCATION));
				// Posing this model from the same state makes its parts line up with the base pass
				// drawn earlier.
				entityModel.setupAnim(state);
				// The overlay coordinates come from the state so the hurt tint matches the base
				// pass; the 0 passed in is the white-flash amount.
				entityModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThebabyinyellowEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Each extraction replaces the entity that the layer's condition check will read.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
