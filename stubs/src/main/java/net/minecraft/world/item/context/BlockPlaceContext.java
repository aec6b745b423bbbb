// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		// Keeps only the player, dropping hand, stack and hit, which the game keeps.
		this.player = player;
	}

	public Direction getHorizontalDirection() {
		return Direction.fromYRot(player.getYRot());
	}

	public Direction getNearestLookingDirection() {
		return Direction.getApproximateNearest(Vec3.directionFromRotation(player.getXRot(), player.getYRot()));
	}
}
