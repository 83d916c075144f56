// Host stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent m_237113_(String s) { return new MutableComponent(s); }
	static MutableComponent literal(String s) { return m_237113_(s); }
	/**
	 * The key stays as literal text, while Minecraft translates it.
	 */
	static MutableComponent m_237115_(String s) { return m_237113_(s); }
}
