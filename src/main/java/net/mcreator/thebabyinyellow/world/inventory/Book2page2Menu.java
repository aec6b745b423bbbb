/*
 * Second page of the second book, linked back to BOOK_2 and forward to BOOK_2PAGE_3 through the
 * buttons BookMenu handles.
 */
package net.mcreator.thebabyinyellow.world.inventory;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book2page2Menu extends BookMenu {
	public Book2page2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheBabyInYellowModMenus.BOOK_2PAGE_2.get(), id, TheBabyInYellowModMenus.BOOK_2, TheBabyInYellowModMenus.BOOK_2PAGE_3);
	}
}
