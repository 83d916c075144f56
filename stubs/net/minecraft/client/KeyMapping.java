// Host stand-in.
package net.minecraft.client;
public class KeyMapping {
	private final String name, category;
	private final int defaultKey;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; this.defaultKey = keyCode; this.category = category; }
	public String m_90860_() { return name; }
	public int defaultKey() { return defaultKey; }
	public void m_7249_(boolean down) { if (down && !isDown) clickCount++; isDown = down; }
}
