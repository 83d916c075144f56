/*
 * Gives a living entity a 600-tick status effect on the server, choosing one of two effects by the
 * eng flag in its player-variables capability.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NutrientblockPriPriekrashchieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, eng is read from a new PlayerVariables instead.
		if (((entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables())).eng) == true) {
			// 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is level one.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 0, false, true));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, true));
		}
	}
}
