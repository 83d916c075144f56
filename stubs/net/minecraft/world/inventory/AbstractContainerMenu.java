// Host stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> t, int i) { this.t = t; }
	public MenuType<?> m_6772_() { return t; }
	/**
	 * Returns the slot without storing it; the game adds it.
	 */
	protected Slot m_38897_(Slot s) { return s; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
}
