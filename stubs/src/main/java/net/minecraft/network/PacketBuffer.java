// Stand-in for Minecraft 1.16.5's PacketBuffer: the message bytes, over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf field_150794_a;

	public PacketBuffer(ByteBuf wrapped) {
		this.field_150794_a = wrapped;
	}

	public ByteBuf writeInt(int value) {
		return field_150794_a.writeInt(value);
	}

	public int readInt() {
		return field_150794_a.readInt();
	}

	public ByteBuf writeDouble(double value) {
		return field_150794_a.writeDouble(value);
	}

	public double readDouble() {
		return field_150794_a.readDouble();
	}

	/**
	 * Writes three ints, 12 bytes; the game packs the position into one long of 8 bytes.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		field_150794_a.writeInt(pos.func_177958_n());
		field_150794_a.writeInt(pos.func_177956_o());
		field_150794_a.writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(field_150794_a.readInt(), field_150794_a.readInt(), field_150794_a.readInt());
	}
}
