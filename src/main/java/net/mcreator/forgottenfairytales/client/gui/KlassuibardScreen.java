package net.mcreator.forgottenfairytales.client.gui;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.network.KlassuibardButtonMessage;
import net.mcreator.forgottenfairytales.world.inventory.KlassuibardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KlassuibardScreen extends AbstractContainerScreen<KlassuibardMenu> {
	public KlassuibardScreen(KlassuibardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237113_("Drop class"), e -> ForgottenFairyTalesMod.PACKET_HANDLER.sendToServer(new KlassuibardButtonMessage(0)))
				.m_252987_(this.f_97735_ + 50, this.f_97736_ + 40, 76, 20).m_253136_());
	}
}
