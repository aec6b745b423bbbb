// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos above() {
		return new BlockPos(getX, getY + 1, getZ);
	}

	public BlockPos below() {
		return new BlockPos(getX, getY - 1, getZ);
	}
}
