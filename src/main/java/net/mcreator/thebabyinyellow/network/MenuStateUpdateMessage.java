/*
 * Carries one named piece of screen state, in either direction, to the menu the receiving player
 * has open. The codec writes the element type, then the name, then a tagged value, and read takes
 * them back in the same order, so the two must change together. On arrival the handler stores the
 * value under "type:name" in the menu's state map, and on the client it also pushes the value into
 * the open screen.
 */
package net.mcreator.thebabyinyellow.network;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModMenus;
import net.mcreator.thebabyinyellow.init.TheBabyInYellowModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_baby_in_yellow", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	// The value goes behind a tag for its type: 0 String, 1 Boolean, 2 Integer; no other type is sent
	private static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String string) {
			buffer.writeByte(0);
			buffer.writeUtf(string);
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeByte(1);
			buffer.writeBoolean(bool);
		} else if (message.elementState instanceof Integer integer) {
			buffer.writeByte(2);
			buffer.writeInt(integer);
		} else {
			throw new IllegalArgumentException("Menu state " + message.elementType + ":" + message.name + " cannot be sent: " + message.elementState);
		}
	}

	/**
	 * Fields are read in the order write sent them; an unknown tag throws, so any value type added
	 * to write must be added here too.
	 */
	private static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		byte tag = buffer.readByte();
		Object elementState = switch (tag) {
			case 0 -> buffer.readUtf();
			case 1 -> buffer.readBoolean();
			case 2 -> buffer.readInt();
			default -> throw new IllegalArgumentException("Unknown menu state tag " + tag);
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * The work is queued so that the menu is read and changed on the main game thread rather than
	 * the network thread.
	 */
	public static void handleMenuState(MenuStateUpdateMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			// A message for a player whose open menu keeps no state is dropped without effect.
			if (context.player().containerMenu instanceof TheBabyInYellowModMenus.MenuAccessor menu) {
				// For example, element type 1 with name "page" is stored as "1:page", and a later
				// message with the same key replaces that value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only clientbound messages reach the screen, and the flow test comes first, so
				// the server never evaluates the client-only Minecraft.getInstance().
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof TheBabyInYellowModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Protocol version "1"; one codec and one handler serve both directions.
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
