// Host stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String n, ResourceLocation t) {
	public static RenderType m_110458_(ResourceLocation t) { return new RenderType("entity_cutout_no_cull", t); }
	public static RenderType m_110473_(ResourceLocation t) { return new RenderType("entity_translucent", t); }
}
