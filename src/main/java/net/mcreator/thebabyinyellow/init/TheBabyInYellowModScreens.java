/*
 * On the client, links each of the thirteen book menu types to the screen constructor that draws
 * it, so that opening a menu on the server shows the matching screen. The menu holders are read
 * with get() here, which relies on TheBabyInYellowModMenus.REGISTRY having already been
 * registered. ScreenAccessor is the hook that MenuAccessor.sendMenuStateUpdate uses to push a
 * state change straight into the open screen.
 */
package net.mcreator.thebabyinyellow.init;

import net.mcreator.thebabyinyellow.client.gui.Book1Screen;
import net.mcreator.thebabyinyellow.client.gui.Book1page2Screen;
import net.mcreator.thebabyinyellow.client.gui.Book1page3Screen;
import net.mcreator.thebabyinyellow.client.gui.Book1page4Screen;
import net.mcreator.thebabyinyellow.client.gui.Book2Screen;
import net.mcreator.thebabyinyellow.client.gui.Book2page2Screen;
import net.mcreator.thebabyinyellow.client.gui.Book2page3Screen;
import net.mcreator.thebabyinyellow.client.gui.Book2page4Screen;
import net.mcreator.thebabyinyellow.client.gui.Book3Screen;
import net.mcreator.thebabyinyellow.client.gui.Book3page2Screen;
import net.mcreator.thebabyinyellow.client.gui.Book3page3Screen;
import net.mcreator.thebabyinyellow.client.gui.Book3page4Screen;
import net.mcreator.thebabyinyellow.client.gui.Book3page5Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheBabyInYellowModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor receives the menu instance, the player inventory and the title.
		// A menu type that has no entry here would open on the server with no screen on the
		// client.
		event.register(TheBabyInYellowModMenus.BOOK_1.get(), Book1Screen::new);
		event.register(TheBabyInYellowModMenus.BOOK_1PAGE_2.get(), Book1page2Screen::new);
		event.register(TheBabyInYellowModMenus.BOOK_1PAGE_3.get(), Book1page3Screen::new);
		event.register(TheBabyInYellowModMenus.BOOK_1PAGE_4.get(), Book1page4Screen::new);
		event.register(TheBabyInYellowModMenus.BOOK_2.get(), Book2Screen::new);
		event.register(TheBabyInYellowModMenus.BOOK_2PAGE_2.get(), Book2page2Screen::new);
		event.register(TheBabyInYellowModMenus.BOOK_2PAGE_3.get(), Book2page3Screen::new);
		event.register(TheBabyInYellowModMenus.BOOK_2PAGE_4.get(), Book2page4Screen::new);
		event.register(TheBabyInYellowModMenus.BOOK_3.get(), Book3Screen::new);
		event.register(TheBabyInYellowModMenus.BOOK_3PAGE_2.get(), Book3page2Screen::new);
		event.register(TheBabyInYellowModMenus.BOOK_3PAGE_3.get(), Book3page3Screen::new);
		event.register(TheBabyInYellowModMenus.BOOK_3PAGE_4.get(), Book3page4Screen::new);
		event.register(TheBabyInYellowModMenus.BOOK_3PAGE_5.get(), Book3page5Screen::new);
	}

	/**
	 * Screens implement this to receive live state changes. sendMenuStateUpdate calls it only on
	 * the client, only for the screen currently open, and only when needClientUpdate is true.
	 */
	public interface ScreenAccessor {
		/**
		 * The arguments match those of sendMenuStateUpdate, and together they identify the entry
		 * stored under the "elementType:name" key.
		 */
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
