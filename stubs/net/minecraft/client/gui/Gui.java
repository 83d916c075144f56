// Host stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
public class Gui {
	protected final Minecraft f_92986_;
	public Gui(Minecraft minecraft) { f_92986_ = minecraft; }
	public void render(GuiGraphics graphics, float partialTick) { MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(f_92986_.m_91268_(), graphics, partialTick)); }
}
