/*
 * Draws this mob as a humanoid with a 0.6 shadow radius and one fixed texture for every instance.
 * An armor layer renders worn armor on two extra humanoid models, each baked from its own layer
 * definition.
 */
package net.mcreator.forgottenfairytales.client.renderer;

import net.mcreator.forgottenfairytales.entity.DflkhjEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DflkhjRenderer extends HumanoidMobRenderer<DflkhjEntity, HumanoidModel<DflkhjEntity>> {

	public DflkhjRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The two armor models come from separate layer definitions, so each can have its own part
		// sizes; the last argument is also taken from the renderer context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DflkhjEntity entity) {
		return new ResourceLocation("forgotten_fairy_tales:textures/entities/emptu.png");
	}

}
