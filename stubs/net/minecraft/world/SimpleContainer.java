// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	List<ItemStack> l;
	public SimpleContainer(int n) { l = new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	public int m_6643_() { return l.size(); }
	public ItemStack m_8020_(int i) { return l.get(i); }
	public void m_6836_(int i, ItemStack s) { l.set(i, s); }
	/**
	 * In this stub no listeners are notified of the change.
	 */
	public void m_6596_() {}
}
