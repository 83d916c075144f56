// Host stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final float[] initialPose = new float[6];
	public final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public int renderCount;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public void m_171322_(float[] pose) {
		f_104200_ = pose[0]; f_104201_ = pose[1]; f_104202_ = pose[2]; f_104203_ = pose[3]; f_104204_ = pose[4]; f_104205_ = pose[5];
		System.arraycopy(pose, 0, initialPose, 0, 6);
	}
	public void m_233569_() { float[] p = initialPose.clone(); m_171322_(p); }
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { renderCount++; children.values().forEach(c -> c.m_104306_(poseStack, buffer, light, overlay, r, g, b, a)); }
}
