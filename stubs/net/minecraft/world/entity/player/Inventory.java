// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)), f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_6643_() { return 41; }
	private List<ItemStack> list(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40; }
	public ItemStack m_8020_(int slot) { return list(slot).get(index(slot)); }
	public void m_6836_(int slot, ItemStack stack) { list(slot).set(index(slot), stack); }
	public void m_6596_() {}
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, stack.m_255036_(moved));
				stack.m_41774_(moved);
			}
		if (!stack.m_41619_() && f_35978_.m_150110_().f_35937_)
			stack.m_41764_(0);
		return stack.m_41613_() < before;
	}
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int count = 0;
		List<ItemStack> stacks = new ArrayList<>();
		compartments.forEach(stacks::addAll);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		for (ItemStack s : stacks) {
			if (s.m_41619_() || !filter.test(s))
				continue;
			int take = max < 0 || max == 0 ? s.m_41613_() : Math.min(max - count, s.m_41613_());
			count += take;
			if (max != 0)
				s.m_41774_(take);
			if (max > 0 && count >= max)
				break;
		}
		return count;
	}
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int max, Container craftSlots) { return m_36022_(filter, max, craftSlots); }
	public int m_18947_(Item item) { int n = 0; for (List<ItemStack> l : compartments) for (ItemStack s : l) if (s.m_41720_() == item) n += s.m_41613_(); return n; }
	public void m_36068_() {
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).m_41619_())
					l.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}
	public void m_150079_(ItemStack stack) { m_36054_(stack); if (!stack.m_41619_()) f_35978_.m_36176_(stack, false); }
}
