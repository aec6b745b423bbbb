/*
 * Registers the mod's thirteen book menu types and defines the shared contract for menu state kept
 * as key-value pairs. REGISTRY only creates the menu types once it is added to the mod event bus;
 * each holder's get() works only after that registration has run. MenuAccessor stores each
 * element's state under an "elementType:name" key and mirrors changes to the other side with
 * MenuStateUpdateMessage. On the client, an open screen implementing
 * TheBabyInYellowModScreens.ScreenAccessor can also be told about the change directly.
 */
package net.mcreator.thebabyinyellow.init;

import java.util.Map;

import net.mcreator.thebabyinyellow.network.MenuStateUpdateMessage;
import net.mcreator.thebabyinyellow.world.inventory.Book1Menu;
import net.mcreator.thebabyinyellow.world.inventory.Book1page2Menu;
import net.mcreator.thebabyinyellow.world.inventory.Book1page3Menu;
import net.mcreator.thebabyinyellow.world.inventory.Book1page4Menu;
import net.mcreator.thebabyinyellow.world.inventory.Book2Menu;
import net.mcreator.thebabyinyellow.world.inventory.Book2page2Menu;
import net.mcreator.thebabyinyellow.world.inventory.Book2page3Menu;
import net.mcreator.thebabyinyellow.world.inventory.Book2page4Menu;
import net.mcreator.thebabyinyellow.world.inventory.Book3Menu;
import net.mcreator.thebabyinyellow.world.inventory.Book3page2Menu;
import net.mcreator.thebabyinyellow.world.inventory.Book3page3Menu;
import net.mcreator.thebabyinyellow.world.inventory.Book3page4Menu;
import net.mcreator.thebabyinyellow.world.inventory.Book3page5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBabyInYellowModMenus {
	/**
	 * Every entry registered here gets the "the_baby_in_yellow" namespace, so "book_1" becomes
	 * the_baby_in_yellow:book_1.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_baby_in_yellow");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives the extra buffer data
	 * written when the menu is opened, so each constructor passed here must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Book1Menu>> BOOK_1 = REGISTRY.register("book_1", () -> IMenuTypeExtension.create(Book1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book1page2Menu>> BOOK_1PAGE_2 = REGISTRY.register("book_1page_2", () -> IMenuTypeExtension.create(Book1page2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book1page3Menu>> BOOK_1PAGE_3 = REGISTRY.register("book_1page_3", () -> IMenuTypeExtension.create(Book1page3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book1page4Menu>> BOOK_1PAGE_4 = REGISTRY.register("book_1page_4", () -> IMenuTypeExtension.create(Book1page4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2", () -> IMenuTypeExtension.create(Book2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book2page2Menu>> BOOK_2PAGE_2 = REGISTRY.register("book_2page_2", () -> IMenuTypeExtension.create(Book2page2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book2page3Menu>> BOOK_2PAGE_3 = REGISTRY.register("book_2page_3", () -> IMenuTypeExtension.create(Book2page3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book2page4Menu>> BOOK_2PAGE_4 = REGISTRY.register("book_2page_4", () -> IMenuTypeExtension.create(Book2page4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book3Menu>> BOOK_3 = REGISTRY.register("book_3", () -> IMenuTypeExtension.create(Book3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book3page2Menu>> BOOK_3PAGE_2 = REGISTRY.register("book_3page_2", () -> IMenuTypeExtension.create(Book3page2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book3page3Menu>> BOOK_3PAGE_3 = REGISTRY.register("book_3page_3", () -> IMenuTypeExtension.create(Book3page3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book3page4Menu>> BOOK_3PAGE_4 = REGISTRY.register("book_3page_4", () -> IMenuTypeExtension.create(Book3page4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book3page5Menu>> BOOK_3PAGE_5 = REGISTRY.register("book_3page_5", () -> IMenuTypeExtension.create(Book3page5Menu::new));

	/**
	 * Menus implement this so that both sides keep the same map of element states, and so that the
	 * state can be read back through the typed getter below.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * The local map is updated first and the change is then pushed to the other side. For
		 * example, elementType 0 and name "text" are stored under the key "0:text".
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// The ServerPlayer check comes first. A player that is neither a ServerPlayer nor on a
			// client level takes neither branch, so only its local map changes.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// needClientUpdate only decides whether the screen that is currently open gets
				// updated; it has no effect on the server branch.
				if (Minecraft.getInstance().screen instanceof TheBabyInYellowModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// This packet is sent to the server whether or not a screen was updated.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * This uses the same "elementType:name" key as sendMenuStateUpdate. An absent key yields
		 * defaultValue, but a key stored with null yields null. A value of another type than
		 * defaultValue's also yields defaultValue.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				Object value = getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
				// The cast uses defaultValue's runtime class. With a default of Integer 0 and a
				// stored Long, the cast throws and 0 is returned. When defaultValue is null, no
				// check is made, so a stored value of the wrong type reaches the caller unchecked.
				return (T) (defaultValue == null || value == null ? value : defaultValue.getClass().cast(value));
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
