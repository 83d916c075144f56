/*
 * Gives a living entity VOINBAFF for 600 ticks (30 seconds) at amplifier 0 with particles visible,
 * and only on the server side.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarriordrinkPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgottenFairyTalesModMobEffects.VOINBAFF.get(), 600, 0, false, true));
	}
}
