/*
 * Ties the KLASSUIVOIN menu type to ModMenu and adds no slots, so the slot map handed to
 * procedures stays empty.
 */
package net.mcreator.forgottenfairytales.world.inventory;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KlassuivoinMenu extends ModMenu {
	public KlassuivoinMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgottenFairyTalesModMenus.KLASSUIVOIN.get(), id, inv);
	}
}
