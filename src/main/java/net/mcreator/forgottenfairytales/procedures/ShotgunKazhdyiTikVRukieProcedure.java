/*
 * Shows the stack's "aim" flag, "ammo" value, "aim2" flag and "reloading" flag in the player's
 * action bar, joined with no separators and sent only from the server side.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShotgunKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each read goes through getOrCreateTag, so an untagged stack shows "false0.0falsefalse".
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(
					Component.literal(
							"" + ((itemstack.getOrCreateTag().getBoolean("aim") + "") + itemstack.getOrCreateTag().getDouble("ammo") + "")
									+ itemstack.getOrCreateTag().getBoolean("aim2") + ""
									+ itemstack.getOrCreateTag().getBoolean("reloading")),
					true);
	}
}
