/*
 * Renders the column mob with a model baked from its layer definition, a shadow radius of 1 and
 * one extra render layer. The texture lookup and the layer both use the same texture file. As a
 * result, each frame draws the parent model twice with the same texture: once by the mob renderer
 * and once by the layer.
 */
package net.mcreator.forgottenfairytales.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenfairytales.client.model.Modelcolomnnew;
import net.mcreator.forgottenfairytales.entity.ColomnEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ColomnRenderer extends MobRenderer<ColomnEntity, Modelcolomnnew<ColomnEntity>> {

	public ColomnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolomnnew<>(context.m_174023_(Modelcolomnnew.LAYER_LOCATION)), 1f);
		// The layer runs after the base model is drawn and reuses the parent model as the renderer
		// already posed it, so it needs no pose setup of its own.
		this.m_115326_(new RenderLayer<ColomnEntity, Modelcolomnnew<ColomnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_fairy_tales:textures/entities/colomntexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ColomnEntity entity, float f, float partialTicks, float pitch, float xRot, float yRot, float scale) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				// Color factors of 1.0 leave the texture's colors and alpha unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ColomnEntity entity) {
		// A new location is built on each call, but it names the same fixed texture for every
		// entity.
		return new ResourceLocation("forgotten_fairy_tales:textures/entities/colomntexture.png");
	}

}
