/*
 * The screen for Book1page3Menu. It adds nothing to BookScreen and gets its page art from this
 * menu's registered name.
 */
package net.mcreator.thebabyinyellow.client.gui;

import net.mcreator.thebabyinyellow.world.inventory.Book1page3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Book1page3Screen extends BookScreen<Book1page3Menu> {
	public Book1page3Screen(Book1page3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
