/*
 * First page of the first book: it has no previous page, so only the forward button does anything,
 * opening BOOK_1PAGE_2.
 */
package net.mcreator.thebabyinyellow.world.inventory;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book1Menu extends BookMenu {
	public Book1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheBabyInYellowModMenus.BOOK_1.get(), id, null, TheBabyInYellowModMenus.BOOK_1PAGE_2);
	}
}
