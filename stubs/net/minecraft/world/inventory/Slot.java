// Host stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_, f_40221_;
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; this.slot = slot; f_40220_ = x; f_40221_ = y; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); }
}
