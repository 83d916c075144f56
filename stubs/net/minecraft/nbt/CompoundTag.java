// Host stand-in.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
/**
 * Java Serializable so the stub buffer can write it, and it stores plain Java values, unlike
 * Minecraft's tag objects.
 */
public class CompoundTag implements Tag, Serializable {
	/**
	 * Keeps insertion order, while Minecraft's compound uses a hash map.
	 */
	Map<String, Object> m = new LinkedHashMap<>();
	public Set<String> m_128431_() { return m.keySet(); }
	public boolean m_128441_(String k) { return m.containsKey(k); }
	public void m_128473_(String k) { m.remove(k); }
	public boolean m_128456_() { return m.isEmpty(); }
	public Tag m_128365_(String k, Tag v) { m.put(k, v); return v; }
	public void m_128405_(String k, int v) { m.put(k, v); }
	public void m_128347_(String k, double v) { m.put(k, v); }
	public void m_128359_(String k, String v) { m.put(k, v); }
	public void m_128379_(String k, boolean v) { m.put(k, (byte) (v ? 1 : 0)); }
	Number n(String k) { return m.get(k) instanceof Number n ? n : 0; }
	public int m_128451_(String k) { return n(k).intValue(); }
	public long m_128454_(String k) { return n(k).longValue(); }
	public double m_128459_(String k) { return n(k).doubleValue(); }
	public String m_128461_(String k) { return m.get(k) instanceof String s ? s : ""; }
	public boolean m_128471_(String k) { return n(k).byteValue() != 0; }
	public CompoundTag m_128469_(String k) { return m.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public void putBoolean(String k, boolean v) { m_128379_(k, v); }
	public void putDouble(String k, double v) { m_128347_(k, v); }
	public void putString(String k, String v) { m_128359_(k, v); }
	public boolean getBoolean(String k) { return m_128471_(k); }
	public double getDouble(String k) { return m_128459_(k); }
	public String getString(String k) { return m_128461_(k); }
	public CompoundTag m_6426_() { var c = new CompoundTag(); m.forEach((k, v) -> c.m.put(k, v instanceof Tag t ? t.m_6426_() : v)); return c; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.m.equals(m); }
	public int hashCode() { return m.hashCode(); }
	public String toString() { return m.toString(); }
}
