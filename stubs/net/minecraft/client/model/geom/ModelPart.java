// Host stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
public class ModelPart {
	Map<String, ModelPart> c;
	public ModelPart(Map<String, ModelPart> c) { this.c = c; }
	public void m_233569_() {}
	/**
	 * A missing child gives null here, while Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String n) { return c.get(n); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), c.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
