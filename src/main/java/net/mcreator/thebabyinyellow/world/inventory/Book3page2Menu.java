/*
 * Second page of the third book, linked back to BOOK_3 and forward to BOOK_3PAGE_3 through the
 * buttons BookMenu handles.
 */
package net.mcreator.thebabyinyellow.world.inventory;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book3page2Menu extends BookMenu {
	public Book3page2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheBabyInYellowModMenus.BOOK_3PAGE_2.get(), id, TheBabyInYellowModMenus.BOOK_3, TheBabyInYellowModMenus.BOOK_3PAGE_3);
	}
}
