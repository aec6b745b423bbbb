/*
 * Throws a basketball when the item is used. The server spawns the ball just below the player's
 * eyes, aimed along their look, and one ball is taken from the stack.
 */
package net.mcreator.thebabyinyellow.item;

import net.mcreator.thebabyinyellow.entity.BasketballProjectileEntity;
import net.mcreator.thebabyinyellow.init.TheBabyInYellowModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BasketballItem extends Item {
	public BasketballItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide()) {
			BasketballProjectileEntity ball = new BasketballProjectileEntity(TheBabyInYellowModEntities.BASKETBALL_PROJECTILE.get(), level);
			ball.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
			// Speed 1.5 with inaccuracy 1 and no added pitch offset.
			ball.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 1);
			level.addFreshEntity(ball);
		}
		// This runs on client and server alike, so each side's stack shrinks by one; a stack of 2
		// becomes 1.
		player.getItemInHand(hand).consume(1, player);
		return InteractionResult.SUCCESS;
	}
}
