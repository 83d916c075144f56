// Host stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
public class LayerDefinitions {
	public static void registerVanilla(EntityModelSet set) {
		set.roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		set.roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5f), 0), 64, 32));
		set.roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32));
	}
}
