// Host stand-in.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	ItemStack[] a;
	public ItemStackHandler(int n) { Arrays.fill(a = new ItemStack[n], ItemStack.f_41583_); }
	/**
	 * Bad slots throw ArrayIndexOutOfBoundsException, not Forge's range RuntimeException.
	 */
	public ItemStack getStackInSlot(int i) { return a[i]; }
	public void setStackInSlot(int i, ItemStack s) { a[i] = s; }
}
