/*
 * Opens the book item's menu through the host, which gives one BookMenu on the server and one on
 * the client, and checks that state sent from either side lands in both menus. The screen's first
 * child is kept before each send, so a different object there afterward shows that the screen was
 * rebuilt. Each test calls openBook first, because only it sets the two fields.
 */
package net.mcreator.thebabyinyellow;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModItems;
import net.mcreator.thebabyinyellow.world.inventory.BookMenu;
import net.minecraft.world.InteractionHand;
import standin.Host;

class MenuStateTest {
	private static final Host HOST = Host.load();
	private BookMenu server;
	private BookMenu client;

	private void openBook() {
		// Using the book on the server opens both menus, and the casts fail if either player's
		// containerMenu is not then a BookMenu.
		TheBabyInYellowModItems.THE_PRINCEAND_THE_SHEEP.get().use(HOST.serverLevel, HOST.serverPlayer, InteractionHand.MAIN_HAND);
		server = (BookMenu) HOST.serverPlayer.containerMenu;
		client = (BookMenu) HOST.minecraft.player.containerMenu;
	}

	@Test
	void serverStateReachesClientMenuAndRefreshesScreen() {
		openBook();
		Object button = HOST.minecraft.screen.children().get(0);
		server.sendMenuStateUpdate(HOST.serverPlayer, 0, "text", "hello", false);
		assertEquals("hello", server.getMenuState(0, "text", ""));
		assertEquals("hello", client.getMenuState(0, "text", ""));
		assertNotSame(button, HOST.minecraft.screen.children().get(0));
	}

	@Test
	void clientStateReachesServerMenu() {
		openBook();
		Object button = HOST.minecraft.screen.children().get(0);
		client.sendMenuStateUpdate(HOST.minecraft.player, 1, "flag", true, true);
		assertEquals(true, client.getMenuState(1, "flag", false));
		assertEquals(true, server.getMenuState(1, "flag", false));
		assertNotSame(button, HOST.minecraft.screen.children().get(0));
	}

	@Test
	void stringBooleanAndIntegerComeThroughOtherTypesAreRefused() {
		openBook();
		for (Object value : List.of("page", true, 7)) {
			// Ids 2 and 3 keep the two directions apart, so each read sees only the value sent the
			// other way in this round.
			server.sendMenuStateUpdate(HOST.serverPlayer, 2, "value", value, false);
			assertEquals(value, client.getMenuState(2, "value", null));
			client.sendMenuStateUpdate(HOST.minecraft.player, 3, "value", value, false);
			assertEquals(value, server.getMenuState(3, "value", null));
		}
		// A Double is refused, and the 7 sent last stays in place, as the next check shows.
		assertThrows(IllegalArgumentException.class, () -> server.sendMenuStateUpdate(HOST.serverPlayer, 2, "value", 1.5, false));
		assertEquals(7, client.getMenuState(2, "value", 0));
		assertEquals("none", client.getMenuState(2, "never sent", "none"));
		// Read as another type, the value gives way to the default
		String read = client.getMenuState(2, "value", "none");
		assertEquals("none", read);
	}
}
