/*
 * The screen for Book2page4Menu. It adds nothing to BookScreen and gets its page art from this
 * menu's registered name.
 */
package net.mcreator.thebabyinyellow.client.gui;

import net.mcreator.thebabyinyellow.world.inventory.Book2page4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Book2page4Screen extends BookScreen<Book2page4Menu> {
	public Book2page4Screen(Book2page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
