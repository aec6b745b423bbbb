// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * Boxes are discarded here.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) {
		return this;
	}
}
