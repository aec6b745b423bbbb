// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	// Stand-in: the x scale
	public float scale = 1;

	public void scale(float x, float y, float z) {
		// y and z are ignored here, unlike Minecraft, which scales the pose on all three axes.
		scale *= x;
	}
}
