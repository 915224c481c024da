// Stand-in for Minecraft's FriendlyByteBuf: a Netty buffer with the writes and reads that messages use.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.ValueTag;

/**
 * Wraps the buffer rather than extending ByteBuf as Minecraft's class does.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Three 4-byte ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return m_130064_(pos);
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * A 4-byte int length and no size limit here; Minecraft writes a VarInt length and limits
	 * string size.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	/** Write nbt: the tag tree, or a marker for none. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null)
			writeTag(tag);
		return this;
	}

	/** Read nbt: the tag tree that m_130079_ wrote, or null. */
	public CompoundTag m_130260_() {
		return source.readBoolean() ? (CompoundTag) readTag() : null;
	}

	/**
	 * A letter-kind format of the stub's own, not Minecraft's NBT encoding, so only m_130260_
	 * reads it back.
	 */
	private void writeTag(Tag tag) {
		if (tag instanceof CompoundTag compound) {
			source.writeByte('C');
			source.writeInt(compound.m_128431_().size());
			for (String key : compound.m_128431_()) {
				m_130070_(key);
				writeTag(compound.m_128423_(key));
			}
		} else if (tag instanceof ValueTag value) {
			Object v = value.value();
			if (v instanceof String text) {
				source.writeByte('S');
				m_130070_(text);
			} else if (v instanceof Boolean flag) {
				source.writeByte('Z');
				source.writeBoolean(flag);
			} else if (v instanceof Integer number) {
				source.writeByte('I');
				source.writeInt(number);
			} else if (v instanceof Long number) {
				source.writeByte('J');
				source.writeLong(number);
			} else if (v instanceof Float number) {
				source.writeByte('F');
				source.writeFloat(number);
			} else if (v instanceof Number number) {
				source.writeByte('D');
				source.writeDouble(number.doubleValue());
			} else {
				throw new IllegalArgumentException("Cannot write the tag value " + v);
			}
		} else {
			throw new IllegalArgumentException("Cannot write the tag " + tag);
		}
	}

	private Tag readTag() {
		int kind = source.readByte();
		switch (kind) {
		case 'C': {
			CompoundTag compound = new CompoundTag();
			int size = source.readInt();
			for (int i = 0; i < size; i++) {
				String key = m_130277_();
				compound.m_128365_(key, readTag());
			}
			return compound;
		}
		case 'S':
			return new ValueTag(m_130277_());
		case 'Z':
			return new ValueTag(source.readBoolean());
		case 'I':
			return new ValueTag(source.readInt());
		case 'J':
			return new ValueTag(source.readLong());
		case 'F':
			return new ValueTag(source.readFloat());
		case 'D':
			return new ValueTag(source.readDouble());
		default:
			throw new IllegalStateException("Unknown tag kind " + kind);
		}
	}
}
