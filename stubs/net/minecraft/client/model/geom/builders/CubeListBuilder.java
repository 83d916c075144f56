// Host stand-in.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int x, int y) { return this; }
	/**
	 * Records nothing, while Minecraft's adds a cube.
	 */
	public CubeListBuilder m_171481_(float... a) { return this; }
}
