package net.mcreator.forgottenfairytales.client.gui;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.network.DebugintButtonMessage;
import net.mcreator.forgottenfairytales.procedures.D1Procedure;
import net.mcreator.forgottenfairytales.procedures.D2Procedure;
import net.mcreator.forgottenfairytales.procedures.D3Procedure;
import net.mcreator.forgottenfairytales.procedures.M1Procedure;
import net.mcreator.forgottenfairytales.procedures.M2Procedure;
import net.mcreator.forgottenfairytales.procedures.M3Procedure;
import net.mcreator.forgottenfairytales.world.inventory.DebugintMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class DebugintScreen extends AbstractContainerScreen<DebugintMenu> {
	private final Player entity;

	public DebugintScreen(DebugintMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, D1Procedure.execute(entity), 8, 10, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, D2Procedure.execute(entity), 8, 32, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, D3Procedure.execute(entity), 8, 54, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, M1Procedure.execute(entity), 8, 76, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, M2Procedure.execute(entity), 8, 98, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, M3Procedure.execute(entity), 8, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		for (int i = 0; i < 6; i++) {
			int buttonID = i;
			this.m_142416_(Button.m_253074_(Component.m_237113_("Toggle"), e -> ForgottenFairyTalesMod.PACKET_HANDLER.sendToServer(new DebugintButtonMessage(buttonID)))
					.m_252987_(this.f_97735_ + 110, this.f_97736_ + 4 + 22 * i, 56, 20).m_253136_());
		}
		this.m_142416_(Button.m_253074_(Component.m_237113_("Day"), e -> ForgottenFairyTalesMod.PACKET_HANDLER.sendToServer(new DebugintButtonMessage(6)))
				.m_252987_(this.f_97735_ + 8, this.f_97736_ + 140, 76, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Night"), e -> ForgottenFairyTalesMod.PACKET_HANDLER.sendToServer(new DebugintButtonMessage(7)))
				.m_252987_(this.f_97735_ + 92, this.f_97736_ + 140, 76, 20).m_253136_());
	}
}
