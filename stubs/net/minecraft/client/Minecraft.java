// Host stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static Minecraft I = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public Options f_91066_ = new Options();
	public Gui f_91065_ = new Gui(this);
	public Font f_91062_ = new Font();
	Window w = new Window();
	EntityModelSet s = new EntityModelSet();
	public static Minecraft m_91087_() { return I; }
	public static Minecraft getInstance() { return I; }
	public Window m_91268_() { return w; }
	public EntityModelSet m_167973_() { return s; }
	/**
	 * This only stores and sizes the screen. The real setScreen also closes the old screen and may
	 * swap null for a title or death screen.
	 */
	public void m_91152_(Screen s) { f_91080_ = s; if (s != null) s.m_6575_(this, w.m_85445_(), w.m_85446_()); }
}
