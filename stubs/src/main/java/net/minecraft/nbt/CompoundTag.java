// Stand-in for Minecraft: NBT compound (numbers and strings kept as Java values)
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> f_128329_ = new LinkedHashMap<>();

	private Number num(String key) {
		return f_128329_.get(key) instanceof Number n ? n : 0;
	}

	public Tag m_128365_(String key, Tag value) {
		f_128329_.put(key, value);
		return value;
	}

	public void m_128344_(String key, byte v) {
		f_128329_.put(key, v);
	}

	public void m_128405_(String key, int v) {
		f_128329_.put(key, v);
	}

	public void m_128347_(String key, double v) {
		f_128329_.put(key, v);
	}

	public void m_128359_(String key, String v) {
		f_128329_.put(key, v);
	}

	public boolean m_128425_(String key, int type) {
		Object o = f_128329_.get(key);
		// Type 99, which vanilla matches for any numeric tag, matches nothing here.
		return type == (o instanceof Byte ? 1 : o instanceof Integer ? 3 : o instanceof Double ? 6 : o instanceof String ? 8 : o instanceof ListTag ? 9 : o instanceof CompoundTag ? 10 : 0);
	}

	public byte m_128445_(String key) {
		return num(key).byteValue();
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public String m_128461_(String key) {
		return f_128329_.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return f_128329_.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The element type is ignored here, while vanilla gives an empty list when the stored list
	 * holds another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return f_128329_.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		f_128329_.forEach((k, v) -> copy.f_128329_.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.f_128329_.equals(f_128329_);
	}

	public int hashCode() {
		return f_128329_.hashCode();
	}
}
