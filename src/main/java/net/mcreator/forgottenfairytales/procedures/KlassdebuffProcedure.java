/*
 * Forge calls onEntityTick on each living entity's tick event. On the server side it adds amounts
 * through m_36399_ to players whose capability has any of the eng, mag or voin flags set. Entities
 * without the capability fall back to a new PlayerVariables, so they are read with default flags.
 * The public two-argument execute runs the same checks without an event.
 */
package net.mcreator.forgottenfairytales.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KlassdebuffProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables())).eng
					|| (entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables())).mag
					|| (entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables())).voin) {
				// The four checks are independent, so one tick can stack amounts: an entity for
				// which both m_20142_ and m_20096_ hold gets 0.04 + 0.005 = 0.045.
				if (entity.m_20142_() && entity instanceof Player _player)
					_player.m_36399_(0.04f);
				if ((entity.m_20096_() || entity.m_20159_()) && entity instanceof Player _player)
					_player.m_36399_(0.005f);
				if (entity.m_20069_() && entity instanceof Player _player)
					_player.m_36399_(0.01f);
				// The last check needs a LivingEntity for m_5803_ and a Player for the amount, and
				// 0.1 is the largest of the four.
				if (entity instanceof LivingEntity _livingEntity)
					if (_livingEntity.m_5803_())
						if (entity instanceof Player _player)
							_player.m_36399_(0.1f);
			}
		}
	}
}
