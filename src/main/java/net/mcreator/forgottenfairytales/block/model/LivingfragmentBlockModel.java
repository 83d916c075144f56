/*
 * Tells GeckoLib where the LivingfragmentTileEntity's animation, geometry and texture live, all
 * under the forgotten_fairy_tales namespace. Every instance gets the same three files because the
 * animatable argument is ignored. They match the display model, so the placed block and its item
 * look alike.
 */
package net.mcreator.forgottenfairytales.block.model;

import net.mcreator.forgottenfairytales.block.entity.LivingfragmentTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingfragmentBlockModel extends GeoModel<LivingfragmentTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(LivingfragmentTileEntity animatable) {
        return new ResourceLocation("forgotten_fairy_tales", "animations/swerh_stone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LivingfragmentTileEntity animatable) {
        return new ResourceLocation("forgotten_fairy_tales", "geo/swerh_stone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LivingfragmentTileEntity animatable) {
        return new ResourceLocation("forgotten_fairy_tales", "textures/block/ss.png");
    }
}
