// Host stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import org.lwjgl.glfw.*;
public abstract class Screen implements Renderable {
	Component t;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	List<Renderable> c = new ArrayList<>();
	protected Screen(Component t) { this.t = t; }
	public Component m_96636_() { return t; }
	public List<Renderable> m_6702_() { return c; }
	/**
	 * Reads the stub window's key set, while Minecraft polls GLFW.
	 */
	public static boolean m_96638_() { var k = Minecraft.m_91087_().m_91268_().keysDown; return k.contains(GLFW.GLFW_KEY_LEFT_SHIFT) || k.contains(GLFW.GLFW_KEY_RIGHT_SHIFT); }
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96547_ = m.f_91062_; f_96543_ = w; f_96544_ = h; c.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Renderable> T m_142416_(T w) { c.add(w); return w; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_7379_() { f_96541_.m_91152_(null); }
}
