/*
 * The screen for Book2Menu. It adds nothing to BookScreen and gets its page art from this menu's
 * registered name.
 */
package net.mcreator.thebabyinyellow.client.gui;

import net.mcreator.thebabyinyellow.world.inventory.Book2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Book2Screen extends BookScreen<Book2Menu> {
	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
