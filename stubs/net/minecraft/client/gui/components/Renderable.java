// Host stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
public interface Renderable {
	void m_88315_(GuiGraphics g, int x, int y, float t);
}
