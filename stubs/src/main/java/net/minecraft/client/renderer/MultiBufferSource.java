// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		// Stand-in
		public final List<RenderType> asked = new ArrayList<>();

		public VertexConsumer getBuffer(RenderType renderType) {
			asked.add(renderType);
			// Returns null here, where Minecraft gives a vertex buffer.
			return null;
		}
	}
}
