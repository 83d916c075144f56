package net.mcreator.forgottenfairytales.client.gui;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.network.KlassuimagButtonMessage;
import net.mcreator.forgottenfairytales.world.inventory.KlassuimagMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KlassuimagScreen extends AbstractContainerScreen<KlassuimagMenu> {
	public KlassuimagScreen(KlassuimagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237113_("Take class"), e -> ForgottenFairyTalesMod.PACKET_HANDLER.sendToServer(new KlassuimagButtonMessage(0)))
				.m_252987_(this.f_97735_ + 8, this.f_97736_ + 40, 76, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Drop class"), e -> ForgottenFairyTalesMod.PACKET_HANDLER.sendToServer(new KlassuimagButtonMessage(1)))
				.m_252987_(this.f_97735_ + 92, this.f_97736_ + 40, 76, 20).m_253136_());
	}
}
