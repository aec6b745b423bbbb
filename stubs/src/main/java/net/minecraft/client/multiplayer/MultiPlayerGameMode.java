// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	// Stand-in: the server end of the connection
	public final ServerPlayer serverPlayer;

	public MultiPlayerGameMode(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	// Stand-in for the button-click packet and its server handler
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		AbstractContainerMenu menu = serverPlayer.containerMenu;
		// No spectator check or broadcastChanges here, unlike the server handler.
		if (menu != null && menu.containerId == containerId && menu.stillValid(serverPlayer))
			menu.clickMenuButton(serverPlayer, buttonId);
	}
}
