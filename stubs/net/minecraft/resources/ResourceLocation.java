// Host stand-in.
package net.minecraft.resources;
public record ResourceLocation(String n, String p) {
	/**
	 * Has no character check, while Minecraft rejects invalid characters.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String m_135815_() { return p; }
	public String getNamespace() { return n; }
	public String getPath() { return p; }
	public String toString() { return n + ":" + p; }
}
