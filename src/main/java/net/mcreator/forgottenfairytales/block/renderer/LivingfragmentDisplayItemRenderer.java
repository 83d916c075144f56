/*
 * Renders LivingfragmentDisplayItem with GeckoLib through the LivingfragmentDisplayModel created
 * in its constructor. The render type is built from the model's texture location for the item, so
 * the texture and buffer source handed to getRenderType go unused.
 */
package net.mcreator.forgottenfairytales.block.renderer;

import net.mcreator.forgottenfairytales.block.display.LivingfragmentDisplayItem;
import net.mcreator.forgottenfairytales.block.model.LivingfragmentDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LivingfragmentDisplayItemRenderer extends GeoItemRenderer<LivingfragmentDisplayItem> {
    public LivingfragmentDisplayItemRenderer() {
        super(new LivingfragmentDisplayModel());
    }

    @Override
    public RenderType getRenderType(LivingfragmentDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
