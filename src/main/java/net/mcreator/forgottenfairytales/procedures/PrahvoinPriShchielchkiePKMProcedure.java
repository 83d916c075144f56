/*
 * Gives the voin class to a player who has none of the voin, mag or eng flags set. It takes one
 * PRAHVOIN item from the inventory, shows an overlay message, queues a SWORDVOIN grant five ticks
 * later, then sets voin and syncs the variables. If any flag is already set, only a different
 * overlay message is shown.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModItems;
import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PrahvoinPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each flag rereads the capability, and an absent capability falls back to the values of a
		// new PlayerVariables.
		if (entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottenFairyTalesModVariables.PlayerVariables())
				.voin == false
				&& entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ForgottenFairyTalesModVariables.PlayerVariables())
						.mag == false
				&& entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ForgottenFairyTalesModVariables.PlayerVariables())
						.eng == false) {
			{
				final Player _player = entity instanceof Player _pl ? _pl : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(ForgottenFairyTalesModItems.PRAHVOIN.get());
					// Removes at most one item matching PRAHVOIN, also searching the inventory
					// menu's crafting slots.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0422\u0435\u043F\u0435\u0440\u044C \u0432\u044B \u0412\u043E\u0438\u043D"), true);
			// The sword arrives five server ticks later, and giveItemToPlayer drops it at the
			// player if the inventory is full.
			ForgottenFairyTalesMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgottenFairyTalesModItems.SWORDVOIN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			{
				boolean _setval = true;
				// voin is set and synced only when the capability is present; otherwise this
				// branch can run again on a later call.
				entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.voin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0412\u044B \u0443\u0436\u0435 \u0432\u044B\u0431\u0440\u0430\u043B\u0438 \u0441\u0432\u043E\u0439 \u043A\u043B\u0430\u0441\u0441"), true);
		}
	}
}
