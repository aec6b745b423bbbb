// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		for (int turn = 0; turn < ordinal() && direction.getAxis() != Direction.Axis.Y; turn++)
			direction = direction.getClockWise();
		return direction;
	}
}
