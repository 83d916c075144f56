/*
 * Renders the mob with a shadow radius of 1, one extra layer and a model subclass that plays a
 * keyframe animation before the base model's own pose setup. Each frame, the animator wrapper
 * resets every part under the shared root. It then applies the animation from the entity's
 * animation state, and the base model's setup runs on top. The extra layer redraws the posed
 * parent model with the same texture that the base lookup returns.
 */
package net.mcreator.forgottenfairytales.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenfairytales.client.model.Modelu430u440u430u440u430u440u430u4401u430u440u430u440;
import net.mcreator.forgottenfairytales.client.model.animations.u430u440u430u440u430u440u430u4401u430u440u430u440Animation;
import net.mcreator.forgottenfairytales.entity.SwerhEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SwerhRenderer extends MobRenderer<SwerhEntity, Modelu430u440u430u440u430u440u430u4401u430u440u430u440<SwerhEntity>> {

	public SwerhRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu430u440u430u440u430u440u430u4401u430u440u430u440.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<SwerhEntity, Modelu430u440u430u440u430u440u430u4401u430u440u430u440<SwerhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_fairy_tales:textures/entities/image.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SwerhEntity entity, float f, float partialTicks, float pitch, float xRot, float yRot, float scale) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SwerhEntity entity) {
		return new ResourceLocation("forgotten_fairy_tales:textures/entities/image.png");
	}

	private static final class AnimatedModel extends Modelu430u440u430u440u430u440u430u4401u430u440u430u440<SwerhEntity> {
		/**
		 * Kept so that the animator, built in a field initializer, can return the same part tree
		 * the base model was built from.
		 */
		private final ModelPart root;
		// Applies the keyframe animation to the same parts this model renders
		private final HierarchicalModel animator = new HierarchicalModel<SwerhEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read on each call rather than captured once: field initializers run before the
				// constructor assigns root, so it is null at that point but set before any
				// animation call.
				return root;
			}

			@Override
			public void m_6973_(SwerhEntity entity, float f, float f1, float f2, float f3, float f4) {
				// Resetting every part first stops offsets from earlier frames from building up,
				// since the applied animation adds to the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// f2 advances the state's clock at speed 1, so the pose follows the time elapsed
				// since the entity started that animation state.
				this.m_233385_(entity.animationState0, u430u440u430u440u430u440u430u4401u430u440u430u440Animation.animation, f2, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SwerhEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The animation runs first so the base model's own pose changes land on top of the
			// keyframes; in the other order, the animator's reset would wipe them.
			this.animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}

}
