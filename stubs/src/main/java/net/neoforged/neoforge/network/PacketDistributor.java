// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	// Stand-in: the one client is the player's
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// The player argument is ignored, and the payload is handled within this call.
		PayloadRegistrar.deliver(payload, Minecraft.getInstance().player, PacketFlow.CLIENTBOUND);
	}
}
