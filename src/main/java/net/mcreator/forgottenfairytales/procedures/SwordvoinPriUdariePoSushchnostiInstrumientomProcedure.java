/*
 * Applies a weapon's hit effects. The target gets a BLEEDING effect whose length is chosen from
 * its m_21233_() value, and is then pushed along the attacker's m_20154_() vector. A null target
 * or attacker returns early.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.entity.ColomnEntity;
import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordvoinPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Bleeding lasts longer on targets with more max health
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) <= 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgottenFairyTalesModMobEffects.BLEEDING.get(), 60, 1, true, true));
		}
		if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1) > 20) {
			if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21233_() : -1) < 50) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ForgottenFairyTalesModMobEffects.BLEEDING.get(), 100, 1, true, true));
			}
		}
		if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21233_() : -1) >= 50) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgottenFairyTalesModMobEffects.BLEEDING.get(), 160, 1, true, true));
		}
		// ColomnEntity is never pushed. Other targets get 0.3 of the vector's x and z parts and
		// 0.1 of its y part.
		if (!(entity instanceof ColomnEntity)) {
			entity.m_5997_(sourceentity.m_20154_().f_82479_ * 0.3, sourceentity.m_20154_().f_82480_ * 0.1, sourceentity.m_20154_().f_82481_ * 0.3);
		}
	}
}
