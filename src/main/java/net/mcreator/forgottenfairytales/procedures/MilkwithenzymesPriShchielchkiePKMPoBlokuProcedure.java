/*
 * Turns the block at x, y, z into CAULDRONEWITHCHEESE when it is Blocks.f_50256_, and takes one
 * item from the given stack. The cheese cauldron test shows that cauldron turning back into
 * f_50256_.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MilkwithenzymesPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50256_) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ForgottenFairyTalesModBlocks.CAULDRONEWITHCHEESE.get().m_49966_(), 3);
			itemstack.m_41774_(1);
		}
	}
}
