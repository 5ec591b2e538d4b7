// Minecraft stand-in.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) {
		ints.add(value);
	}

	public int readInt() {
		// An empty buffer throws NoSuchElementException here, where Netty's throws
		// IndexOutOfBoundsException.
		return ints.remove();
	}
}
