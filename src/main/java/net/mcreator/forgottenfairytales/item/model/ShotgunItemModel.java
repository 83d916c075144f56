/*
 * Points GeckoLib's GeoModel for ShotgunItem at three fixed assets in the forgotten_fairy_tales
 * namespace: an animation file, a geometry file and a texture.
 */
package net.mcreator.forgottenfairytales.item.model;

import net.mcreator.forgottenfairytales.item.ShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunItemModel extends GeoModel<ShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunItem animatable) {
		return new ResourceLocation("forgotten_fairy_tales", "animations/shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunItem animatable) {
		return new ResourceLocation("forgotten_fairy_tales", "geo/shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShotgunItem animatable) {
		// None of the three getters reads the animatable argument, so every ShotgunItem instance
		// shares the same animation, geometry and texture.
		return new ResourceLocation("forgotten_fairy_tales", "textures/item/pasted.png");
	}
}
