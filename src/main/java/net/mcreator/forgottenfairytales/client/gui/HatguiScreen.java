package net.mcreator.forgottenfairytales.client.gui;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.network.HatguiButtonMessage;
import net.mcreator.forgottenfairytales.world.inventory.HatguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HatguiScreen extends AbstractContainerScreen<HatguiMenu> {
	public HatguiScreen(HatguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237113_("Set helm"), e -> ForgottenFairyTalesMod.PACKET_HANDLER.sendToServer(new HatguiButtonMessage(0)))
				.m_252987_(this.f_97735_ + 106, this.f_97736_ + 32, 60, 20).m_253136_());
	}
}
