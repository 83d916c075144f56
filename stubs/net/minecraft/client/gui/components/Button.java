// Host stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button implements Renderable {
	OnPress p;
	public static Builder m_253074_(Component m, OnPress p) { var b = new Button(); b.p = p; return new Builder(b); }
	public void m_5691_() { p.m_93750_(this); }
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public interface OnPress { void m_93750_(Button b); }
	public record Builder(Button b) {
		/**
		 * Ignores the bounds, while Minecraft's button keeps them for drawing and clicks.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return b; }
	}
}
