/*
 * Second page of the first book, linked back to BOOK_1 and forward to BOOK_1PAGE_3 through the
 * buttons BookMenu handles.
 */
package net.mcreator.thebabyinyellow.world.inventory;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book1page2Menu extends BookMenu {
	public Book1page2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheBabyInYellowModMenus.BOOK_1PAGE_2.get(), id, TheBabyInYellowModMenus.BOOK_1, TheBabyInYellowModMenus.BOOK_1PAGE_3);
	}
}
