// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ThrownItemRenderState createRenderState() {
		return new ThrownItemRenderState();
	}

	/**
	 * Copies only the stack; the game resolves an item model instead.
	 */
	public void extractRenderState(T entity, ThrownItemRenderState state, float partialTick) {
		state.stack = entity.getItem();
	}
}
