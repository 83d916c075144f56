/*
 * Drives a periodic summon for a Colomn entity from its tick handler. The counter advances only
 * while a player is near, and each time it reaches 100 it resets and a Swerh spawn is attempted.
 * The spawn lands only if the chosen target block is allowed and the world is a server level.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.entity.ColomnEntity;
import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ColomnPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// spawnRoll and direction hold whole numbers drawn from inclusive ranges, 1 to 3 and 1 to
		// 4, stored as doubles.
		double spawnRoll = 0;
		double direction = 0;
		// ofSize builds a box 40 wide on each axis centred on (x, y, z), so a player up to 20
		// blocks away per axis counts and the filter accepts every player. With no player in range
		// the counter pauses instead of resetting.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
			// DATA_spawnTimer is the tick counter, kept in the entity's data and incremented once per
			// tick.
			if (entity instanceof ColomnEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ColomnEntity.DATA_spawnTimer, (entity instanceof ColomnEntity _datEntI ? _datEntI.m_20088_().m_135370_(ColomnEntity.DATA_spawnTimer) : 0) + 1);
			// every 100 ticks: a one in three chance to summon a Swerh five blocks away in a random direction
			if ((entity instanceof ColomnEntity _datEntI ? _datEntI.m_20088_().m_135370_(ColomnEntity.DATA_spawnTimer) : 0) == 100) {
				// Resetting before the rolls means a failed roll or a blocked target waits another
				// full 100 ticks; the counter runs 1 to 100 and never goes past it.
				if (entity instanceof ColomnEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ColomnEntity.DATA_spawnTimer, 0);
				spawnRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (spawnRoll == 1) {
					// 1 is +x, 2 is -x, 3 is +z and 4 is -z; since direction holds one value, at
					// most one of the four checks below can match.
					direction = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					// The target cell must hold one of three fixed blocks; any other block skips
					// the summon for this cycle, and no other direction is tried.
					if (direction == 1 && (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == Blocks.f_50626_
							|| world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == Blocks.f_50627_)) {
						// Spawning needs a ServerLevel, so on any other level type the attempt
						// does nothing; spawn may return null, hence the check.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ForgottenFairyTalesModEntities.SWERH.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Yaw is a random float in [0, 1) times 360, giving a heading from
								// 0 up to but not including 360 degrees.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if (direction == 2 && (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == Blocks.f_50626_
							|| world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == Blocks.f_50627_)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ForgottenFairyTalesModEntities.SWERH.get().m_262496_(_level, BlockPos.m_274561_(x - 5, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if (direction == 3 && (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == Blocks.f_50626_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == Blocks.f_50627_)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ForgottenFairyTalesModEntities.SWERH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 5), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if (direction == 4 && (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == Blocks.f_50626_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == Blocks.f_50627_)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ForgottenFairyTalesModEntities.SWERH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 5), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			}
		}
	}
}
