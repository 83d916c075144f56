/*
 * Runs when one entity strikes another. For a qualifying attacker, it moves up to fourteen effects
 * from the target to the attacker. For each listed effect the target has, the attacker gets a new
 * 600-tick, amplifier-1 instance, and the effect is passed to the target's m_21195_. The fourteen
 * blocks run in a fixed order and each stands alone, so a target with three of the effects loses
 * all three.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class AgronomsglovePriUdariePoSushchnostiInstrumientomProcedure {
	/**
	 * Runs only when the attacker has this exact UUID or, outside production, is named "Dev". Nothing happens if either
	 * entity is null.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// FMLEnvironment.production is tested first, so the "Dev" name comparison only matters
		// outside production. The UUID comparison is an exact, case-sensitive string match.
		if ((!FMLEnvironment.production && (sourceentity.m_5446_().getString()).equals("Dev")) || (sourceentity.m_20149_()).equals("11111111-2222-4333-8444-555555555555")) {
			// The target's own duration and amplifier are never copied. A target holding this
			// effect for five minutes at amplifier 3 gives the attacker only 600 ticks, about 30
			// seconds at 20 ticks per second, at amplifier 1.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19617_)) {
				// The grant is skipped when the attacker is not a LivingEntity or its level's
				// m_5776_() is true. The target-side call on the following lines still runs in
				// both cases, so the effect can be taken away without being given.
				if (sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.m_9236_().m_5776_() == false)
					_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1));
				// The grant comes before the call on the target, so the attacker is handled before
				// the target's effect changes.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
			}
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)) {
				if (sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_9236_().m_5776_() == false)
					_livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
			}
			if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19598_)) {
				if (sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.m_9236_().m_5776_() == false)
					_livEnt20.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			}
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19616_)) {
				if (sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.m_9236_().m_5776_() == false)
					_livEnt27.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
			}
			// Same pattern as the blocks above: a check on the target, a grant guarded by the
			// attacker's side, then the call on the target, all for one effect.
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19595_)) {
				if (sourceentity instanceof LivingEntity _livEnt34 && _livEnt34.m_9236_().m_5776_() == false)
					_livEnt34.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 600, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19595_);
			}
			if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19608_)) {
				if (sourceentity instanceof LivingEntity _livEnt41 && _livEnt41.m_9236_().m_5776_() == false)
					_livEnt41.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			}
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19603_)) {
				if (sourceentity instanceof LivingEntity _livEnt48 && _livEnt48.m_9236_().m_5776_() == false)
					_livEnt48.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19603_);
			}
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19600_)) {
				if (sourceentity instanceof LivingEntity _livEnt55 && _livEnt55.m_9236_().m_5776_() == false)
					_livEnt55.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
			}
			// If the attacker already has the effect, it receives another 600-tick amplifier-1
			// instance through m_7292_. How that merges with the existing one is decided inside
			// m_7292_.
			if (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19596_)) {
				if (sourceentity instanceof LivingEntity _livEnt62 && _livEnt62.m_9236_().m_5776_() == false)
					_livEnt62.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
			}
			if (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19618_)) {
				if (sourceentity instanceof LivingEntity _livEnt69 && _livEnt69.m_9236_().m_5776_() == false)
					_livEnt69.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19618_);
			}
			if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19606_)) {
				if (sourceentity instanceof LivingEntity _livEnt76 && _livEnt76.m_9236_().m_5776_() == false)
					_livEnt76.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			}
			if (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19605_)) {
				if (sourceentity instanceof LivingEntity _livEnt83 && _livEnt83.m_9236_().m_5776_() == false)
					_livEnt83.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			}
			if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19611_)) {
				if (sourceentity instanceof LivingEntity _livEnt90 && _livEnt90.m_9236_().m_5776_() == false)
					_livEnt90.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
			}
			// This is the last of fourteen identical blocks. To add an effect, copy a block and
			// change all three occurrences of the effect constant together, or the check, grant
			// and removal will refer to different effects.
			if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19621_)) {
				if (sourceentity instanceof LivingEntity _livEnt97 && _livEnt97.m_9236_().m_5776_() == false)
					_livEnt97.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19621_);
			}
		}
	}
}
