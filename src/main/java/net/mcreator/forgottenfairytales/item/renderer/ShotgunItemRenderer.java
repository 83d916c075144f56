/*
 * Draws the shotgun item through GeckoLib with ShotgunItemModel. Before each draw it hands any
 * animation name waiting in the stack's tag to the item, so the model's controller can play it.
 */
package net.mcreator.forgottenfairytales.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenfairytales.item.ShotgunItem;
import net.mcreator.forgottenfairytales.item.model.ShotgunItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShotgunItemRenderer extends GeoItemRenderer<ShotgunItem> {
	public ShotgunItemRenderer() {
		super(new ShotgunItemModel());
	}

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int p_239207_6_) {
		// The procedures put the animation to play in "geckoAnim"; it goes to the item's controller
		// once and the tag is cleared.
		String animation = stack.m_41784_().m_128461_("geckoAnim");
		if (!animation.isEmpty() && stack.m_41720_() instanceof ShotgunItem shotgun) {
			// The field is on the item object, which every stack of the shotgun shares, so the
			// last stack drawn with a pending name is the one that sets it.
			shotgun.animationprocedure = animation;
			stack.m_41784_().m_128359_("geckoAnim", "");
		}
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, p_239207_6_);
	}
}
