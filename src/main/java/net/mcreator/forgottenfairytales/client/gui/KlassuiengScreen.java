/*
 * Screen with two buttons that send a KlassuiengButtonMessage to the server, index 0 from "Take
 * class" and index 1 from "Drop class".
 */
package net.mcreator.forgottenfairytales.client.gui;

import net.mcreator.forgottenfairytales.network.KlassuiengButtonMessage;
import net.mcreator.forgottenfairytales.world.inventory.KlassuiengMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KlassuiengScreen extends ModScreen<KlassuiengMenu> {
	public KlassuiengScreen(KlassuiengMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button("Take class", new KlassuiengButtonMessage(0), 8, 40, 76);
		// The 76-wide buttons at x 8 and 92 leave an 8-pixel gap between them.
		button("Drop class", new KlassuiengButtonMessage(1), 92, 40, 76);
	}
}
