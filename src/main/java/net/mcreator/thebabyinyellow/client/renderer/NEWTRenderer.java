/*
 * Renders the NEWT mob with Modelnewt geometry and one texture, and shrinks it further for age.
 * extractRenderState stores the entity in a field, and scale reads that field to get the age
 * factor. Each frame therefore depends on extraction happening before scaling.
 */
package net.mcreator.thebabyinyellow.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebabyinyellow.client.model.Modelnewt;
import net.mcreator.thebabyinyellow.entity.NEWTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NEWTRenderer extends MobRenderer<NEWTEntity, LivingEntityRenderState, Modelnewt> {
	/**
	 * Read by scale, so it must be set by extractRenderState before scale runs, or the age lookup
	 * has no entity.
	 */
	private NEWTEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_baby_in_yellow:textures/entities/newttexture.png");

	public NEWTRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnewt(context.bakeLayer(Modelnewt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NEWTEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Storing the entity here is what gives scale access to getAgeScale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A fixed 0.9 shrink is applied first.
		poseStack.scale(0.9f, 0.9f, 0.9f);
		// Pose scales multiply, so if getAgeScale returns 0.5 the model ends up at 0.9 × 0.5 =
		// 0.45 of its size, and at 0.9 when it returns 1.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
