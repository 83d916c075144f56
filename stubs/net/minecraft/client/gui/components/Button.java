// Host stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public class Button implements Renderable, GuiEventListener {
	private final Component message;
	private final OnPress onPress;
	public final int x, y, width, height;
	protected Button(Component message, OnPress onPress, int x, int y, int width, int height) { this.message = message; this.onPress = onPress; this.x = x; this.y = y; this.width = width; this.height = height; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;
		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
		public Button m_253136_() { return new Button(message, onPress, x, y, width, height); }
	}
}
