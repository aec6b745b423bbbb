// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

// Stand-in: a growing byte array in place of netty's ByteBuf
public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, writerIndex * 2);
		bytes[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("No byte left at " + readerIndex);
		return bytes[readerIndex++];
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}

	/**
	 * Writes a 4-byte length with no limit; the game writes a VarInt length and rejects strings
	 * over 32767 characters.
	 */
	public FriendlyByteBuf writeUtf(String string) {
		byte[] utf = string.getBytes(StandardCharsets.UTF_8);
		writeInt(utf.length);
		for (byte b : utf)
			writeByte(b);
		return this;
	}

	public String readUtf() {
		byte[] utf = new byte[readInt()];
		for (int i = 0; i < utf.length; i++)
			utf[i] = readByte();
		return new String(utf, StandardCharsets.UTF_8);
	}
}
