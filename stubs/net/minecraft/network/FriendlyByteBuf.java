// Stand-in for Minecraft's FriendlyByteBuf: netty's byte buffer with a plain encoding of its own for tags (host stand-in; not the real game).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeByte(int v) { source.writeByte(v); return this; }
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf writeBoolean(boolean v) { source.writeBoolean(v); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeDouble(double v) { source.writeDouble(v); return this; }
	public double readDouble() { return source.readDouble(); }

	/**
	 * Prefixes the UTF-8 bytes with a four-byte int length, where the game writes a VarInt.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() { return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }

	/**
	 * Writes three ints, where the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	/**
	 * Writes a presence boolean and then a letter-tagged encoding of its own, not the game's
	 * binary NBT format.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null)
			writeValue(tag);
		return this;
	}

	public CompoundTag m_130260_() { return readBoolean() ? (CompoundTag) readValue() : null; }

	private void writeValue(Object v) {
		if (v instanceof CompoundTag tag) {
			writeByte('c').writeInt(tag.standinValues().size());
			tag.standinValues().forEach((k, value) -> {
				m_130070_(k);
				writeValue(value);
			});
		} else if (v instanceof Byte b) {
			writeByte('b').writeByte(b);
		} else if (v instanceof Integer i) {
			writeByte('i').writeInt(i);
		} else if (v instanceof Double d) {
			writeByte('d').writeDouble(d);
		} else {
			writeByte('s').m_130070_((String) v);
		}
	}

	private Object readValue() {
		switch (readByte()) {
			case 'c':
				CompoundTag tag = new CompoundTag();
				Map<String, Object> values = tag.standinValues();
				for (int n = readInt(); n > 0; n--)
					values.put(m_130277_(), readValue());
				return tag;
			case 'b':
				return readByte();
			case 'i':
				return readInt();
			case 'd':
				return readDouble();
			default:
				return m_130277_();
		}
	}
}
