// Stand-in for Minecraft 1.19.2 (not the game): the game's byte buffer, netty's own underneath.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

import net.minecraft.core.BlockPos;

/**
 * Extends DuplicatedByteBuf; the game's class delegates to a wrapped ByteBuf.
 */
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(((long) pos.x() & 0x3FFFFFFL) << 38 | ((long) pos.z() & 0x3FFFFFFL) << 12 | (long) pos.y() & 0xFFFL);
		return this;
	}

	public BlockPos m_130135_() {
		long packed = readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}
}
