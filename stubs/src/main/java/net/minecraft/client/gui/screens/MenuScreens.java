// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	// Stand-in: filled by RegisterMenuScreensEvent
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// A menu type with no screen is skipped silently here; Minecraft logs a warning.
		if (constructor != null)
			constructor.fromPacket(title, type, minecraft, containerId);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		default void fromPacket(Component title, MenuType<T> type, Minecraft minecraft, int containerId) {
			Inventory inventory = minecraft.player.getInventory();
			T menu = type.create(containerId, inventory);
			U screen = create(menu, inventory, title);
			minecraft.player.containerMenu = menu;
			minecraft.setScreen(screen);
		}

		U create(T menu, Inventory inventory, Component title);
	}
}
