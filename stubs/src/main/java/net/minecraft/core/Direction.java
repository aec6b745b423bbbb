// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.world.phys.Vec3;

public enum Direction {
	DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

	private static final Direction[] BY_2D_DATA = {SOUTH, WEST, NORTH, EAST};
	private final int data2d, stepX, stepY, stepZ;

	Direction(int data2d, int stepX, int stepY, int stepZ) {
		this.data2d = data2d;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public static Direction fromYRot(double yRot) {
		return BY_2D_DATA[(int) Math.floor(yRot / 90 + 0.5) & 3];
	}

	public static Direction getApproximateNearest(Vec3 vector) {
		return Arrays.stream(values()).max(Comparator.comparingDouble(d -> vector.x * d.stepX + vector.y * d.stepY + vector.z * d.stepZ)).get();
	}

	public Direction.Axis getAxis() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * For UP and DOWN this gives SOUTH, whereas the game throws IllegalStateException.
	 */
	public Direction getClockWise() {
		return BY_2D_DATA[(data2d + 1) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
