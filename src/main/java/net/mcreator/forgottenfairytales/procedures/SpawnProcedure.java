/*
 * Turns a fixed block pattern around a point into a spawned COLOMN entity. execute tests thirteen
 * positions: four f_50194_ blocks beside the base, five f_50222_ blocks stacked from y+1 to y+5,
 * and four f_50194_ blocks around the top of that column. It also needs at least one Player in a
 * box around the point. When all of this holds, it queues delayed work through
 * ForgottenFairyTalesMod.queueServerWork. That work re-tests the blocks, applies m_46961_ to the
 * pattern and spawns the entity at the base; otherwise the call only logs.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpawnProcedure {
	/**
	 * x, y, z are the base of the pattern, and the base block itself is never tested, only its
	 * four horizontal neighbours, the column above it and the ring at the top. The level and
	 * coordinates are captured by the delayed lambda, so the same level is read again when it
	 * runs.
	 */
	public static void execute(final LevelAccessor world, double x, double y, double z) {
		// The pillar structure must be complete and a player must be nearby
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50194_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50194_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50194_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50194_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50222_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50222_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50222_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50222_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50222_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z)).m_60734_() == Blocks.f_50194_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 1)).m_60734_() == Blocks.f_50194_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 1)).m_60734_() == Blocks.f_50194_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z)).m_60734_() == Blocks.f_50194_
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The log calls mark the three outcomes: pattern accepted here, delayed work started,
			// and pattern rejected in the else branch.
			ForgottenFairyTalesMod.LOGGER.info("yyyy");
			// The pattern must still stand after the delay of 100 passed to queueServerWork, and
			// the spawn happens then rather than during this call.
			ForgottenFairyTalesMod.queueServerWork(100, () -> {
				ForgottenFairyTalesMod.LOGGER.info("rr");
				// The block test is repeated because the structure may have been changed during
				// the delay. The player test is not repeated, so the spawn goes ahead even if no
				// player is near any more.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50194_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50194_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50194_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50194_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z)).m_60734_() == Blocks.f_50194_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 1)).m_60734_() == Blocks.f_50194_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 1)).m_60734_() == Blocks.f_50194_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z)).m_60734_() == Blocks.f_50194_) {
					// m_46961_ is applied with false to fourteen positions: the untested base and
					// then the thirteen tested ones, in the same order as the test.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 3, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 4, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 5, z), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 5, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 5, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 5, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 5, z), false);
					// Creating the entity needs a ServerLevel. On any other LevelAccessor the
					// blocks above are still processed but nothing spawns.
					if (world instanceof ServerLevel _serverLevel) {
						// COLOMN is created through m_262496_ at the base position, with
						// MOB_SUMMONED as the spawn reason.
						Entity entityToSpawn = ForgottenFairyTalesModEntities.COLOMN.get()
								.m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// A null result means no entity was created, and the guard then skips the
						// m_20334_(0, 0, 0) call.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			});
		} else {
			ForgottenFairyTalesMod.LOGGER.info("xcvfb");
		}
	}
}
