// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

// Keeps only the bounds of the boxes it is made of: min x, y, z, then max x, y, z
public class VoxelShape {
	final double[] bounds;

	VoxelShape(double... bounds) {
		this.bounds = bounds;
	}

	public boolean isEmpty() {
		// Checks x bounds only, unlike Minecraft, which checks for any filled part.
		return bounds[0] > bounds[3];
	}

	public double min(Direction.Axis axis) {
		return bounds[axis.ordinal()];
	}

	public double max(Direction.Axis axis) {
		return bounds[axis.ordinal() + 3];
	}
}
