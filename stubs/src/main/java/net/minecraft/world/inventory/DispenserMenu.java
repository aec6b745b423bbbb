// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DispenserMenu extends AbstractContainerMenu {
	private final Container dispenser;

	// The real type is vanilla's GENERIC_3x3, which this stand-in does not register; the player's own 36 slots are left out
	public DispenserMenu(int containerId, Inventory playerInventory, Container container) {
		super(null, containerId);
		this.dispenser = container;
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				addSlot(new Slot(container, column + row * 3, 62 + column * 18, 17 + row * 18));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Never moves anything; the game shifts the stack between dispenser and player inventory.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return dispenser.stillValid(player);
	}
}
