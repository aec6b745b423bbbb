// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.world.entity.player;

public class Inventory {
	// The real one also takes the player's EntityEquipment
	public Inventory(Player player) {
	}
}
