// Host stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGuiEvent extends Event {
	Window w;
	GuiGraphics g;
	public Window getWindow() { return w; }
	public GuiGraphics getGuiGraphics() { return g; }
	public static class Pre extends RenderGuiEvent {
		/**
		 * Drops the partial tick that Forge keeps.
		 */
		public Pre(Window w, GuiGraphics g, float t) { this.w = w; this.g = g; }
	}
}
