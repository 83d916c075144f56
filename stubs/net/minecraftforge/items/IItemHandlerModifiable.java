// Host stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int i, ItemStack s);
	/**
	 * Forge's interface has no such default, and no max stack size cap applies here.
	 */
	default ItemStack extractItem(int i, int n, boolean s) {
		var e = getStackInSlot(i);
		if (n <= 0 || e.m_41619_()) return ItemStack.f_41583_;
		int c = e.m_41613_(), m = Math.min(n, c);
		if (!s) setStackInSlot(i, m == c ? ItemStack.f_41583_ : e.m_255036_(c - m));
		return e.m_255036_(m);
	}
}
