/*
 * Screen with one button, which sends a HatguiButtonMessage with index 0 to the server.
 */
package net.mcreator.forgottenfairytales.client.gui;

import net.mcreator.forgottenfairytales.network.HatguiButtonMessage;
import net.mcreator.forgottenfairytales.world.inventory.HatguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HatguiScreen extends ModScreen<HatguiMenu> {
	public HatguiScreen(HatguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 0 is the only index this screen sends.
		button("Set helm", new HatguiButtonMessage(0), 106, 32, 60);
	}
}
