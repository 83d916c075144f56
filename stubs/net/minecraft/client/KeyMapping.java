// Host stand-in.
package net.minecraft.client;
public class KeyMapping {
	String n;
	public KeyMapping(String n, int k, String c) { this.n = n; }
	public String m_90860_() { return n; }
	/**
	 * The flag is ignored here, unlike the real setDown, which stores it.
	 */
	public void m_7249_(boolean d) {}
}
