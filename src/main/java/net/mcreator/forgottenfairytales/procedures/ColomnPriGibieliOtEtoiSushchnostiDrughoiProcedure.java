/*
 * Heals the source entity by 7, 17 or 30 health on easy, normal or hard, and only while the world
 * holds more than one player.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ColomnPriGibieliOtEtoiSushchnostiDrughoiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// with more than one player online, the killer is healed by an amount set by the difficulty
		if (world.m_6907_().size() > 1) {
			// Peaceful matches none of the branches, so nothing is healed there.
			if (world.m_46791_() == Difficulty.EASY) {
				if (sourceentity instanceof LivingEntity _entity) {
					// New health is current health plus the bonus, e.g. 10 on normal becomes 27,
					// and setHealth clamps the result to the maximum health; the -1 fallback is
					// never reached inside the LivingEntity check.
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 7);
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 17);
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 30);
				}
			}
		}
	}
}
