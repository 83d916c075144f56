// Host stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	public Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	/**
	 * A missing layer throws NullPointerException here and IllegalArgumentException in Minecraft.
	 */
	public ModelPart m_171103_(ModelLayerLocation l) { return roots.get(l).m_171564_(); }
}
