// Host stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> c = new HashMap<>();
	/**
	 * Discards the cubes and pose, while Minecraft stores both.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { var d = new PartDefinition(); c.put(n, d); return d; }
	public ModelPart m_171583_() { var m = new HashMap<String, ModelPart>(); c.forEach((n, d) -> m.put(n, d.m_171583_())); return new ModelPart(m); }
}
