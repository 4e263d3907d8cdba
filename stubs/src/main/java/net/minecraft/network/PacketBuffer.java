// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

/** Bytes written at one end and read at the other, in order, as a message travels. */
public class PacketBuffer {
	private final Deque<Byte> bytes = new ArrayDeque<>();

	public PacketBuffer writeByte(int value) {
		bytes.addLast((byte) value);
		return this;
	}

	public byte readByte() {
		if (bytes.isEmpty())
			throw new IndexOutOfBoundsException("No byte left to read");
		return bytes.removeFirst();
	}
}
