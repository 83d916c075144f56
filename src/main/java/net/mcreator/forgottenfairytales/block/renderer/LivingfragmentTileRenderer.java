/*
 * Draws placed Livingfragment block entities with GeckoLib, using the LivingfragmentBlockModel
 * built in its constructor. getRenderType rebuilds the render type from the model's texture
 * location for the entity, leaving the passed texture and buffer source unused.
 */
package net.mcreator.forgottenfairytales.block.renderer;

import net.mcreator.forgottenfairytales.block.entity.LivingfragmentTileEntity;
import net.mcreator.forgottenfairytales.block.model.LivingfragmentBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LivingfragmentTileRenderer extends GeoBlockRenderer<LivingfragmentTileEntity> {
    public LivingfragmentTileRenderer() {
        super(new LivingfragmentBlockModel());
    }

    @Override
    public RenderType getRenderType(LivingfragmentTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
