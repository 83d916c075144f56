/*
 * Registers on the client which screen opens for each of six menu types from
 * ForgottenFairyTalesModMenus. The class listens on the mod event bus only on the client
 * distribution, so clientLoad runs during client setup and pairs each menu type with a screen
 * constructor through MenuScreens.m_96206_.
 */
package net.mcreator.forgottenfairytales.init;

import net.mcreator.forgottenfairytales.client.gui.DebugintScreen;
import net.mcreator.forgottenfairytales.client.gui.HatguiScreen;
import net.mcreator.forgottenfairytales.client.gui.KlassuibardScreen;
import net.mcreator.forgottenfairytales.client.gui.KlassuiengScreen;
import net.mcreator.forgottenfairytales.client.gui.KlassuimagScreen;
import net.mcreator.forgottenfairytales.client.gui.KlassuivoinScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenFairyTalesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairings run inside enqueueWork, so they happen on the main thread after the
		// parallel setup work rather than on a worker thread. Each get() needs its menu type
		// already registered, which is the case by this setup stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ForgottenFairyTalesModMenus.KLASSUIMAG.get(), KlassuimagScreen::new);
			MenuScreens.m_96206_(ForgottenFairyTalesModMenus.KLASSUIENG.get(), KlassuiengScreen::new);
			MenuScreens.m_96206_(ForgottenFairyTalesModMenus.KLASSUIBARD.get(), KlassuibardScreen::new);
			MenuScreens.m_96206_(ForgottenFairyTalesModMenus.KLASSUIVOIN.get(), KlassuivoinScreen::new);
			MenuScreens.m_96206_(ForgottenFairyTalesModMenus.HATGUI.get(), HatguiScreen::new);
			MenuScreens.m_96206_(ForgottenFairyTalesModMenus.DEBUGINT.get(), DebugintScreen::new);
		});
	}
}
