/*
 * Replaces the block at (x, y, z) with a fixed block's default state and, when the entity is a
 * player, gives that player nine cheese.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CauldronewithcheesePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 updates neighbours and sends the change to clients; the block is replaced even
		// when the entity is not a player.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50256_.m_49966_(), 3);
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(ForgottenFairyTalesModItems.CHEESE.get()).m_41777_();
			_setstack.m_41764_(9);
			// If the inventory cannot hold all nine, giveItemToPlayer drops the rest into the
			// world.
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
	}
}
