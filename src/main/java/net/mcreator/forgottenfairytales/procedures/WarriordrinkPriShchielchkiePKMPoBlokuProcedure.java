/*
 * Places WARRIORDRINKBLOCK in the block above x, y, z when that spot holds Blocks.f_50016_, then
 * takes one item from the stack that m_21205_ returns.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WarriordrinkPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ForgottenFairyTalesModBlocks.WARRIORDRINKBLOCK.get().m_49966_(), 3);
			// Players whose abilities flag f_35937_ is set keep the item, and a non-living entity
			// shrinks f_41583_ rather than any held stack.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
