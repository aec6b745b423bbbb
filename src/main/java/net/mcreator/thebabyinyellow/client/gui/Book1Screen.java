/*
 * The screen for Book1Menu. It adds nothing to BookScreen and gets its page art from this menu's
 * registered name.
 */
package net.mcreator.thebabyinyellow.client.gui;

import net.mcreator.thebabyinyellow.world.inventory.Book1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Book1Screen extends BookScreen<Book1Menu> {
	public Book1Screen(Book1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
