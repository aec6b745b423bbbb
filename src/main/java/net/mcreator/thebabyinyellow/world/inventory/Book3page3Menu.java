/*
 * Third page of the third book, linked back to BOOK_3PAGE_2 and forward to BOOK_3PAGE_4 through
 * the buttons BookMenu handles.
 */
package net.mcreator.thebabyinyellow.world.inventory;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book3page3Menu extends BookMenu {
	public Book3page3Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheBabyInYellowModMenus.BOOK_3PAGE_3.get(), id, TheBabyInYellowModMenus.BOOK_3PAGE_2, TheBabyInYellowModMenus.BOOK_3PAGE_4);
	}
}
