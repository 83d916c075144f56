// Host stand-in.
package net.minecraftforge.items;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	IItemHandler h;
	int i;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(new SimpleContainer(0), i, x, y); this.h = h; this.i = i; }
	public ItemStack m_7993_() { return h.getStackInSlot(i); }
	/**
	 * Skips the setChanged call Forge's slot makes.
	 */
	public void m_5852_(ItemStack s) { ((IItemHandlerModifiable) h).setStackInSlot(i, s); }
}
