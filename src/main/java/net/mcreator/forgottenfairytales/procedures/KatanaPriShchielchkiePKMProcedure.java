/*
 * Moves the entity along its look direction in one of two ways, chosen by identity. Entities other
 * than the listed UUID, and, outside production, other than one named "Dev", are ray-cast up to 10
 * blocks and moved just short of the hit point. The others are moved a fixed 23 blocks along
 * m_20154_, and each step of that path is then swept. The sweep deals 200 damage to nearby
 * entities other than the mover and breaks non-excluded blocks around the path. For a ServerPlayer
 * the new position is also sent through its f_8906_ connection.
 */
package net.mcreator.forgottenfairytales.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class KatanaPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// l counts path steps, b* hold the floored path point, m* the cube offset, and r* a
		// randomly shifted cell.
		double l = 0;
		double bx = 0;
		double by = 0;
		double bz = 0;
		double mx = 0;
		double my = 0;
		double mz = 0;
		double rx = 0;
		double ry = 0;
		double rz = 0;
		if (!(entity.m_20149_()).equals("11111111-2222-4333-8444-555555555555") && (FMLEnvironment.production || !entity.m_5446_().getString().equals("Dev"))) {
			// ordinary users teleport to the free block in front of what they look at, up to 10 blocks away
			entity.m_6021_((Math.floor(entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
					.m_82450_().f_82479_ - entity.m_20252_(1f).f_82479_ * 0.1) + 0.5),
					(Math.floor(entity.m_9236_().m_45547_(
							new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
							.m_82450_().f_82480_ - entity.m_20252_(1f).f_82480_ * 0.1)),
					(Math.floor(entity.m_9236_().m_45547_(
							new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
							.m_82450_().f_82481_ - entity.m_20252_(1f).f_82481_ * 0.1) + 0.5));
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			}
		} else {
			// the privileged user dashes 23 blocks, hurting entities and breaking blocks along the path
			entity.m_6021_((x + entity.m_20154_().f_82479_ * 23), (y + 1 + entity.m_20154_().f_82480_ * 23), (z + entity.m_20154_().f_82481_ * 23));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + entity.m_20154_().f_82479_ * 23, y + 1 + entity.m_20154_().f_82480_ * 23, z + entity.m_20154_().f_82481_ * 23, entity.m_146908_(), entity.m_146909_());
			l = 0;
			// l runs from 1 to 23, so each integer step of the path is visited once.
			while (l < 23) {
				l += 1;
				bx = Math.floor(x + entity.m_20154_().f_82479_ * l);
				by = Math.floor(y + 1 + entity.m_20154_().f_82480_ * l);
				bz = Math.floor(z + entity.m_20154_().f_82481_ * l);
				{
					final Vec3 _center = new Vec3(bx, by, bz);
					// The box reaches 1.5 each way around the floored point, and results are
					// sorted nearest first, which only changes the order in which damage is dealt.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The mover is skipped so its own sweep never hits it. Other entities can
						// be hit again at later steps while still in range.
						if (entityiterator != entity) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
									200);
						}
					}
				}
				// mx, my and mz each start at -2 and are incremented before use, giving -1, 0 and
				// 1, so 27 cells per step.
				mx = -2;
				while (mx < 1) {
					mx += 1;
					my = -2;
					while (my < 1) {
						my += 1;
						mz = -2;
						while (mz < 1) {
							mz += 1;
							// Each r* adds an offset from Mth.m_216271_ with bounds -2 and 2,
							// drawn from a new RandomSource on every call, so blocks beyond the
							// 3x3x3 cube can also break.
							rx = bx + mx + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
							ry = by + my + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
							rz = bz + mz + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
							// Cells whose block is f_50016_, f_50626_ or f_50627_ are skipped. All
							// others go through m_46961_ with false and, on a ServerLevel, get one
							// particle burst.
							if (!(world.m_8055_(BlockPos.m_274561_(bx + mx, by + my, bz + mz)).m_60734_() == Blocks.f_50016_)
									&& !(world.m_8055_(BlockPos.m_274561_(bx + mx, by + my, bz + mz)).m_60734_() == Blocks.f_50626_)
									&& !(world.m_8055_(BlockPos.m_274561_(bx + mx, by + my, bz + mz)).m_60734_() == Blocks.f_50627_)) {
								world.m_46961_(BlockPos.m_274561_(bx + mx, by + my, bz + mz), false);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_, bx + mx, by + my, bz + mz, 1, 1, 1, 1, 0);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(rx, ry, rz)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(BlockPos.m_274561_(rx, ry, rz)).m_60734_() == Blocks.f_50626_)
									&& !(world.m_8055_(BlockPos.m_274561_(rx, ry, rz)).m_60734_() == Blocks.f_50627_)) {
								world.m_46961_(BlockPos.m_274561_(rx, ry, rz), false);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_, rx, ry, rz, 1, 1, 1, 1, 0);
							}
						}
					}
				}
			}
		}
	}
}
