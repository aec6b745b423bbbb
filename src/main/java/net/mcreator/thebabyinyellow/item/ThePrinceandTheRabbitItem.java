/*
 * Opens a book at its first page when used. BookMenu.open acts only for a server player, so the
 * client just returns success, and the item stacks to one.
 */
package net.mcreator.thebabyinyellow.item;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModMenus;
import net.mcreator.thebabyinyellow.world.inventory.BookMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThePrinceandTheRabbitItem extends Item {
	public ThePrinceandTheRabbitItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// BOOK_2 is the opening page of the second book; its buttons lead on from there.
		BookMenu.open(player, TheBabyInYellowModMenus.BOOK_2);
		return InteractionResult.SUCCESS;
	}
}
