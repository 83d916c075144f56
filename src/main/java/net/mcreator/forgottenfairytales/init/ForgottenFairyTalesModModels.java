/*
 * On the client only, registers the body layer definitions of two entity models during Forge's
 * layer definition event. Each model's LAYER_LOCATION is paired with its createBodyLayer method,
 * and any renderer that looks up these locations relies on this registration.
 */
package net.mcreator.forgottenfairytales.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.mcreator.forgottenfairytales.client.model.Modelu430u440u430u440u430u440u430u4401u430u440u430u440;
import net.mcreator.forgottenfairytales.client.model.Modelcolomnnew;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForgottenFairyTalesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcolomnnew.LAYER_LOCATION, Modelcolomnnew::createBodyLayer);
		event.registerLayerDefinition(Modelu430u440u430u440u430u440u430u4401u430u440u430u440.LAYER_LOCATION, Modelu430u440u430u440u430u440u430u4401u430u440u430u440::createBodyLayer);
	}
}
