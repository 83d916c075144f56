// Host stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public List<String> texts = new ArrayList<>();
	/**
	 * Records the text only, while Minecraft draws it.
	 */
	public int m_280056_(Font f, String s, int x, int y, int c, boolean d) { texts.add(s); return x + f.m_92895_(s); }
}
