// Stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	Deque<Integer> ints = new ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	/**
	 * An empty buffer throws NoSuchElementException here, unlike Netty, which throws
	 * IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
