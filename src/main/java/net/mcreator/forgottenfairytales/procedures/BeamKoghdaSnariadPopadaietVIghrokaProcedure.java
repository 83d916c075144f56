/*
 * Runs when a projectile hits an entity. It applies the mod's DXGH effect for 60 ticks, increments
 * the beamcount counter in the entity's player-variables capability and syncs it. When the counter
 * reaches exactly 7, it resets the counter to 0 and, on a ServerLevel, summons one SWERH near the
 * hit position.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModEntities;
import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModMobEffects;
import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BeamKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The instance lasts 60 ticks at amplifier 0, with the ambient flag false and the visible
		// flag true.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(ForgottenFairyTalesModMobEffects.DXGH.get(), 60, 0, false, true));
		{
			// When the capability is absent, orElse supplies a fresh PlayerVariables just to
			// compute _setval. ifPresent then writes nothing, so the counter only advances on
			// entities that carry the capability.
			double _setval = (entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables())).beamcount + 1;
			entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.beamcount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is an exact equality test on a double that only ever goes up by 1 and is reset
		// here. Starting from 0, hits 7, 14 and 21 trigger the summon, and hits in between do not.
		if ((entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables())).beamcount == 7) {
			{
				double _setval = 0;
				entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.beamcount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// The spawn point keeps y and offsets x and z each by a random integer between -5
				// and 5. The counter reset above has already happened even when the level is not a
				// ServerLevel and nothing spawns.
				Entity entityToSpawn = ForgottenFairyTalesModEntities.SWERH.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The summoned entity gets a float from the level's random source multiplied
					// by 360, passed to m_146922_.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
