/*
 * Gives GeckoLib the animation, geometry and texture for LivingfragmentDisplayItem, returning the
 * same three resources as the block model for every instance. Renaming an asset file means
 * updating both models, or the item and the placed block will show different assets.
 */
package net.mcreator.forgottenfairytales.block.model;

import net.mcreator.forgottenfairytales.block.display.LivingfragmentDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingfragmentDisplayModel extends GeoModel<LivingfragmentDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(LivingfragmentDisplayItem animatable) {
        return new ResourceLocation("forgotten_fairy_tales", "animations/swerh_stone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LivingfragmentDisplayItem animatable) {
        return new ResourceLocation("forgotten_fairy_tales", "geo/swerh_stone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LivingfragmentDisplayItem animatable) {
        return new ResourceLocation("forgotten_fairy_tales", "textures/block/ss.png");
    }
}
