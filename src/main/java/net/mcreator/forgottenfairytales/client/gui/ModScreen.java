/*
 * Base for the mod's container screens. Subclasses add buttons through the helper, and the empty
 * background override leaves only widgets and labels drawn.
 */
package net.mcreator.forgottenfairytales.client.gui;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.world.inventory.ModMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * What the mod's screens share: no background texture, and buttons that only send their message to the server.
 */
public abstract class ModScreen<T extends ModMenu> extends AbstractContainerScreen<T> {
	public ModScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The empty body draws nothing behind the widgets.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	/**
	 * x and y are relative to the screen's offset fields f_97735_ and f_97736_, so the buttons
	 * move with the screen. The height is fixed at 20.
	 */
	protected void button(String label, Object message, int x, int y, int width) {
		// The lambda captures the message object, so every click sends that same instance through
		// the mod's channel.
		this.m_142416_(Button.m_253074_(Component.m_237113_(label), e -> ForgottenFairyTalesMod.PACKET_HANDLER.sendToServer(message)).m_252987_(this.f_97735_ + x, this.f_97736_ + y, width, 20).m_253136_());
	}
}
