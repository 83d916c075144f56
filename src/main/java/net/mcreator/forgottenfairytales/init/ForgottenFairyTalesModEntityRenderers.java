/*
 * Binds a renderer factory to each of the five entity types on the client only, during Forge's
 * renderer registration event on the mod bus. The three mobs use their own renderer classes, while
 * BEAM and FIREBALLL share the vanilla ThrownItemRenderer.
 */
package net.mcreator.forgottenfairytales.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;

import net.mcreator.forgottenfairytales.client.renderer.SwerhRenderer;
import net.mcreator.forgottenfairytales.client.renderer.DflkhjRenderer;
import net.mcreator.forgottenfairytales.client.renderer.ColomnRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenFairyTalesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ForgottenFairyTalesModEntities.COLOMN.get(), ColomnRenderer::new);
		event.registerEntityRenderer(ForgottenFairyTalesModEntities.SWERH.get(), SwerhRenderer::new);
		event.registerEntityRenderer(ForgottenFairyTalesModEntities.DFLKHJ.get(), DflkhjRenderer::new);
		// ThrownItemRenderer's type bound requires these entities to supply an item to draw. A
		// type registered in ForgottenFairyTalesModEntities but missing here has no renderer on
		// the client.
		event.registerEntityRenderer(ForgottenFairyTalesModEntities.BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForgottenFairyTalesModEntities.FIREBALLL.get(), ThrownItemRenderer::new);
	}
}
