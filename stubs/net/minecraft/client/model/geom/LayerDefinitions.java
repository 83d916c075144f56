// Host stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.*;
public class LayerDefinitions {
	/**
	 * Registers just three player layers, each with an empty mesh.
	 */
	public static void registerVanilla(EntityModelSet s) { for (var l : new ModelLayerLocation[] {ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_}) s.roots.put(l, new LayerDefinition(new MeshDefinition())); }
}
