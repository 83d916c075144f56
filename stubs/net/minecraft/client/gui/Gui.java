// Host stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
public class Gui {
	Minecraft m;
	public Gui(Minecraft m) { this.m = m; }
	/**
	 * Posts only the Pre event and draws nothing.
	 */
	public void render(GuiGraphics g, float t) { MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(m.m_91268_(), g, t)); }
}
