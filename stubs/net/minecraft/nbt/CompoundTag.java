// Host stand-in.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag implements Tag, Serializable {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public Set<String> m_128431_() { return tags.keySet(); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public void m_128473_(String key) { tags.remove(key); }
	public boolean m_128456_() { return tags.isEmpty(); }
	public Tag m_128365_(String key, Tag value) { tags.put(key, value); return value; }
	public void m_128405_(String key, int v) { tags.put(key, v); }
	public void m_128347_(String key, double v) { tags.put(key, v); }
	public void m_128359_(String key, String v) { tags.put(key, v); }
	public void m_128379_(String key, boolean v) { tags.put(key, (byte) (v ? 1 : 0)); }
	public int m_128451_(String key) { return tags.get(key) instanceof Number n ? n.intValue() : 0; }
	public long m_128454_(String key) { return tags.get(key) instanceof Number n ? n.longValue() : 0; }
	public double m_128459_(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Number n && n.byteValue() != 0; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public void putBoolean(String key, boolean v) { m_128379_(key, v); }
	public void putDouble(String key, double v) { m_128347_(key, v); }
	public void putString(String key, String v) { m_128359_(key, v); }
	public boolean getBoolean(String key) { return m_128471_(key); }
	public double getDouble(String key) { return m_128459_(key); }
	public String getString(String key) { return m_128461_(key); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	public String toString() { return tags.toString(); }
}
