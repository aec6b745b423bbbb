/*
 * Last page of the second book: back opens BOOK_2PAGE_3, and with no next page the forward button
 * is refused.
 */
package net.mcreator.thebabyinyellow.world.inventory;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book2page4Menu extends BookMenu {
	public Book2page4Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheBabyInYellowModMenus.BOOK_2PAGE_4.get(), id, TheBabyInYellowModMenus.BOOK_2PAGE_3, null);
	}
}
