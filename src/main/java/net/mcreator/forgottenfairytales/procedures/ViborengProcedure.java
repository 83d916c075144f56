/*
 * Assigns the engineer class to a player. It reads the voin, mag and eng flags from the
 * player-variables capability, falling back to a fresh PlayerVariables when the capability is
 * absent. If none of the flags is set, it calls m_36022_ on PRAHENG, shows a message, sets eng and
 * syncs it, and gives a shotgun after a delay of 5 through queueServerWork. If any flag is set,
 * only a refusal message is shown.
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

public class ViborengProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables())).voin
				&& !(entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables())).mag
				&& !(entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables())).eng) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgottenFairyTalesModItems.PRAHENG.get());
				// The predicate compares items only, so any PRAHENG stack matches whatever its
				// tag. It is passed with a count of 1.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Теперь вы Инженер"), true);
			// The delayed gift runs after eng is set below, so a repeated call during the wait
			// already sees eng and takes the refusal branch instead of granting a second shotgun.
			ForgottenFairyTalesMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgottenFairyTalesModItems.SHOTGUN.get()).m_41777_();
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer places the single shotgun into the
					// player's inventory and drops whatever does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			{
				boolean _setval = true;
				// If the capability is absent, ifPresent does nothing, so eng is not stored and a
				// later call runs the whole grant again.
				entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eng = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Вы уже выбрали свой класс"), true);
		}
	}
}
