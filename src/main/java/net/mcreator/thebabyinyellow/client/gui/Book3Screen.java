/*
 * The screen for Book3Menu. It adds nothing to BookScreen and gets its page art from this menu's
 * registered name.
 */
package net.mcreator.thebabyinyellow.client.gui;

import net.mcreator.thebabyinyellow.world.inventory.Book3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Book3Screen extends BookScreen<Book3Menu> {
	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
