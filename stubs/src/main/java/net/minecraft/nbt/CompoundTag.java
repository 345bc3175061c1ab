// Stand-in for the host's CompoundTag: named booleans, numbers, strings and nested tags, with a binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean v) {
		values.put(key, v);
	}

	public boolean m_128471_(String key) {
		// Only a stored boolean reads true here; the host stores booleans as bytes and reads any
		// number with a nonzero byte value as true.
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}

	/**
	 * This layout is the stub's own (a leading entry count, its own type bytes, no end marker), so
	 * it does not match the host's NBT format.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Boolean b) {
				out.writeByte(1);
				out.writeBoolean(b);
			} else if (v instanceof Integer i) {
				out.writeByte(2);
				out.writeInt(i);
			} else if (v instanceof Double d) {
				out.writeByte(3);
				out.writeDouble(d);
			} else if (v instanceof String s) {
				out.writeByte(4);
				out.writeUTF(s);
			} else {
				out.writeByte(5);
				((CompoundTag) v).write(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			int type = in.readByte();
			tag.values.put(key, switch (type) {
				case 1 -> in.readBoolean();
				case 2 -> in.readInt();
				case 3 -> in.readDouble();
				case 4 -> in.readUTF();
				default -> read(in);
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
