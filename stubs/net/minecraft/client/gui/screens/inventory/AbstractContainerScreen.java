// Host stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Inventory i, Component t) { super(t); }
	/**
	 * Fixed at 176 by 166, while Minecraft uses adjustable image size fields.
	 */
	protected void m_7856_() { f_97735_ = (f_96543_ - 176) / 2; f_97736_ = (f_96544_ - 166) / 2; }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); super.m_7379_(); }
}
