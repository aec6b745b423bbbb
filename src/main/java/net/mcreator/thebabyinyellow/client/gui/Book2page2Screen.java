/*
 * The screen for Book2page2Menu. It adds nothing to BookScreen and gets its page art from this
 * menu's registered name.
 */
package net.mcreator.thebabyinyellow.client.gui;

import net.mcreator.thebabyinyellow.world.inventory.Book2page2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Book2page2Screen extends BookScreen<Book2page2Menu> {
	public Book2page2Screen(Book2page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
