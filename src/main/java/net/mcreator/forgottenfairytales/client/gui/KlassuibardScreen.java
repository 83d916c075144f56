/*
 * Screen with one button, which sends a KlassuibardButtonMessage with index 0 to the server.
 */
package net.mcreator.forgottenfairytales.client.gui;

import net.mcreator.forgottenfairytales.network.KlassuibardButtonMessage;
import net.mcreator.forgottenfairytales.world.inventory.KlassuibardMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KlassuibardScreen extends ModScreen<KlassuibardMenu> {
	public KlassuibardScreen(KlassuibardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The single button is placed at x = 50.
		button("Drop class", new KlassuibardButtonMessage(0), 50, 40, 76);
	}
}
