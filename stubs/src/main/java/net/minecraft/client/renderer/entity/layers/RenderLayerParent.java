// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Empty here; the game's version declares getModel.
 */
public interface RenderLayerParent<S extends EntityRenderState, M extends EntityModel<? super S>> {
}
