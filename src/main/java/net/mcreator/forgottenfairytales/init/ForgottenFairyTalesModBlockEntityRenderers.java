/*
 * On the client's mod bus, binds the livingfragment block entity type to a renderer factory when
 * renderers are registered.
 */
package net.mcreator.forgottenfairytales.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.world.level.block.entity.BlockEntityType;

import net.mcreator.forgottenfairytales.block.renderer.LivingfragmentTileRenderer;
import net.mcreator.forgottenfairytales.block.entity.LivingfragmentTileEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenFairyTalesModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerTileEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast is needed because the registry object is typed with a wildcard. The factory
		// ignores its context and makes a new renderer on each call.
		event.registerBlockEntityRenderer((BlockEntityType<LivingfragmentTileEntity>) ForgottenFairyTalesModBlockEntities.LIVINGFRAGMENT.get(), context -> new LivingfragmentTileRenderer());
	}
}
