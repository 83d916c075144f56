// Host stand-in.
package net.minecraft.client.gui;
public class Font {
	/**
	 * Assumes six pixels per character, while Minecraft measures each glyph.
	 */
	public int m_92895_(String s) { return s.length() * 6; }
}
