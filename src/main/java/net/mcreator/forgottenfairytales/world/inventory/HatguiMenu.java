/*
 * One-slot menu for the HATGUI type. Slot 0 is backed by a handler owned by this menu and sits
 * above the player's inventory and hotbar; it is emptied into the player when the server side
 * closes.
 */
package net.mcreator.forgottenfairytales.world.inventory;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class HatguiMenu extends ModMenu {
	private final IItemHandler internal = new ItemStackHandler(1);

	public HatguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgottenFairyTalesModMenus.HATGUI.get(), id, inv);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 35)));
		// Inventory indices 9 to 35 go in three rows, then indices 0 to 8 go below. For example,
		// si 1 and sj 2 give index 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	// Slot 0's item goes back to the player when the menu closes on the server
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The whole count is pulled out, leaving the slot empty, and only the server copy does
		// this, so the item is not handed over twice.
		if (playerIn instanceof ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.extractItem(0, internal.getStackInSlot(0).m_41613_(), false));
	}
}
