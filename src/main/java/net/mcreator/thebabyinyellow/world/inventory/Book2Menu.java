/*
 * First page of the second book: it has no previous page, so only the forward button does
 * anything, opening BOOK_2PAGE_2.
 */
package net.mcreator.thebabyinyellow.world.inventory;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book2Menu extends BookMenu {
	public Book2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheBabyInYellowModMenus.BOOK_2.get(), id, null, TheBabyInYellowModMenus.BOOK_2PAGE_2);
	}
}
