// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final double I = Double.POSITIVE_INFINITY;
	private static final VoxelShape EMPTY = new VoxelShape(I, I, I, -I, -I, -I);

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1, y1, z1, x2, y2, z2);
	}

	/**
	 * Gives only the enclosing box here, unlike Minecraft, which keeps the exact union.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		double[] bounds = first.bounds.clone();
		for (VoxelShape other : others)
			for (int i = 0; i < 6; i++)
				bounds[i] = i < 3 ? Math.min(bounds[i], other.bounds[i]) : Math.max(bounds[i], other.bounds[i]);
		return new VoxelShape(bounds);
	}
}
