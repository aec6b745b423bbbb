/*
 * The screen for Book3page5Menu. It adds nothing to BookScreen and gets its page art from this
 * menu's registered name.
 */
package net.mcreator.thebabyinyellow.client.gui;

import net.mcreator.thebabyinyellow.world.inventory.Book3page5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Book3page5Screen extends BookScreen<Book3page5Menu> {
	public Book3page5Screen(Book3page5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
