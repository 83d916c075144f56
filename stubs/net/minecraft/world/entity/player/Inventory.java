// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	ItemStack[] s = new ItemStack[41];
	public int f_35977_;
	public Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; Arrays.fill(s, ItemStack.f_41583_); }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int i) { return s[i]; }
	public void m_6836_(int i, ItemStack t) { s[i] = t; }
	public void m_6596_() {}
	/**
	 * Merges from slot 0 upward; the game tries the selected slot and offhand first.
	 */
	public boolean m_36054_(ItemStack t) {
		int b = t.m_41613_(), i, n;
		for (i = 0; i < 36 && !t.m_41619_(); i++) {
			var o = s[i];
			if (!o.m_41619_() && ItemStack.m_150942_(o, t) && o.m_41613_() < o.m_41741_()) { n = Math.min(t.m_41613_(), o.m_41741_() - o.m_41613_()); o.m_41769_(n); t.m_41774_(n); }
		}
		for (i = 0; i < 36 && !t.m_41619_(); i++)
			if (s[i].m_41619_()) { n = Math.min(t.m_41613_(), t.m_41741_()); s[i] = t.m_255036_(n); t.m_41774_(n); }
		if (!t.m_41619_() && f_35978_.m_150110_().f_35937_) t.m_41764_(0);
		return t.m_41613_() < b;
	}
	public int m_36022_(Predicate<ItemStack> f, int m, Container c) {
		int n = 0, k;
		var l = new ArrayList<>(Arrays.asList(s));
		for (k = 0; k < c.m_6643_(); k++) l.add(c.m_8020_(k));
		for (var o : l)
			if (!o.m_41619_() && f.test(o)) {
				k = m <= 0 ? o.m_41613_() : Math.min(m - n, o.m_41613_());
				n += k;
				if (m != 0) o.m_41774_(k);
				if (m > 0 && n >= m) break;
			}
		return n;
	}
	public int clearOrCountMatchingItems(Predicate<ItemStack> f, int m, Container c) { return m_36022_(f, m, c); }
	public int m_18947_(Item i) { int n = 0; for (var o : s) if (o.m_41720_() == i) n += o.m_41613_(); return n; }
	public void m_36068_() { for (int i = 0, k; i < 41; i++) if (!s[i].m_41619_()) { k = i < 36 ? i : i < 40 ? i - 36 : 0; s[i].m_41666_(f_35978_.m_9236_(), f_35978_, k, f_35977_ == k); } }
	public void m_150079_(ItemStack t) { m_36054_(t); if (!t.m_41619_()) f_35978_.m_36176_(t, false); }
}
