/*
 * The screen for Book3page4Menu. It adds nothing to BookScreen and gets its page art from this
 * menu's registered name.
 */
package net.mcreator.thebabyinyellow.client.gui;

import net.mcreator.thebabyinyellow.world.inventory.Book3page4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Book3page4Screen extends BookScreen<Book3page4Menu> {
	public Book3page4Screen(Book3page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
