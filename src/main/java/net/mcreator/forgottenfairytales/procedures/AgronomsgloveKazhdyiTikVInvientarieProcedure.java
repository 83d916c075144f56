/*
 * Called with an entity and a position. When the entity qualifies and has MobEffects.f_19614_, it
 * passes that effect to m_21195_. Unless the block one below the position is one of three excluded
 * blocks, it then sets that block and one random neighbour to f_152544_. Finally it tries the two
 * BoneMealItem calls at that spot and, on success, fires level event 2005.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class AgronomsgloveKazhdyiTikVInvientarieProcedure {
	/**
	 * Acts only for an entity with this exact UUID or, outside production, named "Dev", and only
	 * while it has MobEffects.f_19614_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((!FMLEnvironment.production && (entity.m_5446_().getString()).equals("Dev")) || (entity.m_20149_()).equals("11111111-2222-4333-8444-555555555555")) && entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			// Only the block directly below is tested against f_50016_, f_50626_ and f_50627_. The
			// random neighbour written on the next line is not checked, so it can be replaced even
			// if it is one of them.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50626_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_)) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152544_.m_49966_(), 3);
				// x and z each get an independent random offset between -1 and 1. When both
				// offsets are 0, this rewrites the same block as the line above, so only one block
				// changes.
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y - 1, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), Blocks.f_152544_.m_49966_(), 3);
				if (world instanceof Level level) {
					BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
					// Because of the short-circuit ||, the second BoneMealItem call runs only when
					// the first returns false. Either call returning true triggers the event, and
					// only where level.m_5776_() is false.
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), level, pos, null)) {
						if (!level.m_5776_())
							level.m_46796_(2005, pos, 0);
					}
				}
			}
		}
	}
}
