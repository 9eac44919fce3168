// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	/**
	 * Holds the written objects themselves, not bytes, so a read of the wrong type throws.
	 */
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag == null ? "" : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return values.remove() instanceof CompoundTag tag ? tag : null;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
