/*
 * Drives the book items through their pages as a player would, by using the item on the server and
 * then pressing the labelled screen buttons. After every step it checks that server and client
 * both show the expected page. read walks forward to the last given page and back again, and
 * assertOpen ties together the server menu, the client screen and the client player.
 */
package net.mcreator.thebabyinyellow;

import static net.mcreator.thebabyinyellow.init.TheBabyInYellowModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModItems;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import standin.Host;

class BookTest {
	private static final Host HOST = Host.load();

	@Test
	void eachBookOpensAtItsFirstPageAndTurnsPageByPage() {
		read(TheBabyInYellowModItems.THE_PRINCEAND_THECAT, BOOK_1, BOOK_1PAGE_2, BOOK_1PAGE_3, BOOK_1PAGE_4);
		read(TheBabyInYellowModItems.THE_PRINCEAND_THE_RABBIT, BOOK_2, BOOK_2PAGE_2, BOOK_2PAGE_3, BOOK_2PAGE_4);
		read(TheBabyInYellowModItems.THE_PRINCEAND_THE_SHEEP, BOOK_3, BOOK_3PAGE_2, BOOK_3PAGE_3, BOOK_3PAGE_4, BOOK_3PAGE_5);
	}

	@Test
	void firstPageHasNoBackButtonAndLastNoForward() {
		read(TheBabyInYellowModItems.THE_PRINCEAND_THECAT, BOOK_1);
		assertEquals(List.of(">"), buttons());
		// Three presses move from page 1 to page 4, the last page of the first book.
		for (int page = 0; page < 3; page++)
			press(">");
		assertEquals(List.of("<"), buttons());
		// Button 1 on the last page is refused, and that page stays open.
		assertFalse(HOST.serverPlayer.containerMenu.clickMenuButton(HOST.serverPlayer, 1));
		assertOpen(BOOK_1PAGE_4);
	}

	// Uses the book, then turns forward to the last of these pages and back to the first
	private static void read(Supplier<? extends Item> book, Supplier<?>... pages) {
		// The server level and player are passed, because only a server player gets a menu opened.
		book.get().use(HOST.serverLevel, HOST.serverPlayer, InteractionHand.MAIN_HAND);
		assertOpen(pages[0]);
		for (int page = 1; page < pages.length; page++) {
			press(">");
			assertOpen(pages[page]);
		}
		for (int page = pages.length - 2; page >= 0; page--) {
			press("<");
			assertOpen(pages[page]);
		}
	}

	private static void assertOpen(Supplier<?> page) {
		AbstractContainerMenu server = HOST.serverPlayer.containerMenu;
		// The client menu is taken from the open screen, so this also checks that a screen was
		// opened for the page.
		AbstractContainerMenu client = ((AbstractContainerScreen<?>) HOST.minecraft.screen).getMenu();
		assertSame(page.get(), server.getType());
		assertSame(page.get(), client.getType());
		assertSame(HOST.minecraft.player.containerMenu, client);
		// The two menus are distinct objects sharing one container id, so the client built its own
		// menu for the server's.
		assertNotSame(server, client);
		assertEquals(server.containerId, client.containerId);
	}

	private static List<String> buttons() {
		return HOST.minecraft.screen.children().stream().map(button -> ((Button) button).getMessage().getString()).toList();
	}

	private static void press(String label) {
		// This throws if no button carries the label, so pressing an arrow that is not there fails
		// the test.
		HOST.minecraft.screen.children().stream().map(Button.class::cast).filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}
}
