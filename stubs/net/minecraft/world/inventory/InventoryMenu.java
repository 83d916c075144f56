// Host stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	Container c = new SimpleContainer(4);
	public InventoryMenu() { super(null, 0); }
	public Container m_39730_() { return c; }
	public Container getCraftSlots() { return c; }
	public boolean m_6875_(Player p) { return true; }
	/**
	 * Shift-click moving never moves items here, unlike Minecraft.
	 */
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
}
