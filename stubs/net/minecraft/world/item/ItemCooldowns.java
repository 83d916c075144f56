// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	Map<Item, Integer> m = new HashMap<>();
	int t;
	public boolean m_41519_(Item i) { return m.getOrDefault(i, t) > t; }
	public void m_41524_(Item i, int d) { m.put(i, t + d); }
	public void m_41518_() { t++; m.values().removeIf(e -> e <= t); }
}
