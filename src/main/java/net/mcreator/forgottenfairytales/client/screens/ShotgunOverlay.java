/*
 * Before the game GUI renders on the client, checks a procedure for the local player. If it
 * returns true, the overlay draws text from a second procedure 10 pixels right of and below the
 * window's centre.
 */
package net.mcreator.forgottenfairytales.client.screens;

import net.mcreator.forgottenfairytales.procedures.D4Procedure;
import net.mcreator.forgottenfairytales.procedures.DrProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ShotgunOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are read from the event's window each frame, so the text follows
		// resizes. For an 800 × 600 window it starts at (410, 310).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (DrProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, D4Procedure.execute(entity), w / 2 + 10, h / 2 + 10, -1, false);
		}
	}
}
