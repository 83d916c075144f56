/*
 * Debug screen that shows six text rows, each produced by a procedure from the player held by the
 * menu. Next to each row is a Toggle button that sends its row index to the server, and below them
 * Day and Night buttons send indexes 6 and 7.
 */
package net.mcreator.forgottenfairytales.client.gui;

import net.mcreator.forgottenfairytales.network.DebugintButtonMessage;
import net.mcreator.forgottenfairytales.procedures.D1Procedure;
import net.mcreator.forgottenfairytales.procedures.D2Procedure;
import net.mcreator.forgottenfairytales.procedures.D3Procedure;
import net.mcreator.forgottenfairytales.procedures.M1Procedure;
import net.mcreator.forgottenfairytales.procedures.M2Procedure;
import net.mcreator.forgottenfairytales.procedures.M3Procedure;
import net.mcreator.forgottenfairytales.world.inventory.DebugintMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class DebugintScreen extends ModScreen<DebugintMenu> {
	/**
	 * Taken from the menu so the label procedures are evaluated for the same player the menu was
	 * opened for.
	 */
	private final Player entity;

	public DebugintScreen(DebugintMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The rows are 22 pixels apart: y = 10, 32, 54, 76, 98, 120. Each procedure is called
		// again on every label draw, so the text follows changes to the player.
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
		// Button i sits at y = 4 + 22 × i, six pixels above text row i (10 + 22 × i). So row 2 has
		// its text at 54 and its button at 48, and both the row and the message index carry 2.
		for (int i = 0; i < 6; i++) {
			button("Toggle", new DebugintButtonMessage(i), 110, 4 + 22 * i, 56);
		}
		// Indexes 6 and 7 follow the six toggles. The two 76-wide buttons at x 8 and 92 sit side
		// by side with an 8-pixel gap.
		button("Day", new DebugintButtonMessage(6), 8, 140, 76);
		button("Night", new DebugintButtonMessage(7), 92, 140, 76);
	}
}
