/*
 * Chains book pages into a list. Each page menu holds suppliers for its neighbours' menu types,
 * and a button press opens the neighbour's type as a fresh menu in place of the current one. Menus
 * are opened only for a server player, so the client gets its page from the server. The state map
 * belongs to each menu instance and is filled by menu state messages.
 */
package net.mcreator.thebabyinyellow.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * One page of a book: no slots; button 0 turns to the previous page and button 1 to the next,
 * where the book has one.
 */
public class BookMenu extends AbstractContainerMenu implements TheBabyInYellowModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	/**
	 * A null supplier means there is no page on that side.
	 */
	private final Supplier<? extends MenuType<?>> previous;
	private final Supplier<? extends MenuType<?>> next;

	protected BookMenu(MenuType<?> type, int id, Supplier<? extends MenuType<?>> previous, Supplier<? extends MenuType<?>> next) {
		super(type, id);
		this.previous = previous;
		this.next = next;
	}

	// Opens the page on the server; its client follows with its own menu and screen
	public static void open(Player player, Supplier<? extends MenuType<?>> page) {
		if (player instanceof ServerPlayer serverPlayer) {
			MenuType<?> type = page.get();
			// The neighbour's menu is made by its registered factory, under an empty title.
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, owner) -> type.create(id, inventory), Component.empty()));
		}
	}

	public boolean hasPage(int button) {
		// Any button other than 0 checks the next page, so button 5, for example, reports whether
		// a next page exists.
		return (button == 0 ? previous : next) != null;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Ids other than 0 and 1 give null and are refused, as is a missing neighbour, so the
		// current page stays open.
		Supplier<? extends MenuType<?>> page = id == 0 ? previous : id == 1 ? next : null;
		if (page == null)
			return false;
		open(player, page);
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}
}
