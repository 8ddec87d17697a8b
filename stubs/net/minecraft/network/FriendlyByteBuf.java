// Stand-in for Minecraft's FriendlyByteBuf: wraps a netty ByteBuf and adds the game's value codecs
// (block positions, UTF strings, NBT compounds) used by the code's messages.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import javax.annotation.Nullable;
import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	/**
	 * Writes three ints here; Minecraft packs the position into one long, so the two encodings
	 * differ.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * The length goes as a fixed four-byte int, where Minecraft writes a VarInt and throws past a
	 * maximum length.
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

	/** Writes a compound as a count of entries, then per entry its key, a type byte and the value. */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag == null)
			return this;
		source.writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			m_130070_(key);
			if (tag.m_128423_(key) instanceof CompoundTag child) {
				source.writeByte(10);
				m_130079_(child);
			} else {
				Object value = tag.rawValue(key);
				if (value instanceof Boolean b) {
					source.writeByte(1);
					source.writeBoolean(b);
				} else if (value instanceof Integer i) {
					source.writeByte(3);
					source.writeInt(i);
				} else if (value instanceof Double d) {
					source.writeByte(6);
					source.writeDouble(d);
				} else {
					source.writeByte(8);
					m_130070_(String.valueOf(value));
				}
			}
		}
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		if (!source.readBoolean())
			return null;
		CompoundTag tag = new CompoundTag();
		for (int n = source.readInt(); n > 0; n--) {
			String key = m_130277_();
			switch (source.readByte()) {
				case 10 -> tag.m_128365_(key, m_130260_());
				case 1 -> tag.m_128379_(key, source.readBoolean());
				case 3 -> tag.m_128405_(key, source.readInt());
				case 6 -> tag.m_128347_(key, source.readDouble());
				default -> tag.m_128359_(key, m_130277_());
			}
		}
		return tag;
	}
}
