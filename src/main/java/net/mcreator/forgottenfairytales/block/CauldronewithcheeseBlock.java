/*
 * Block whose interaction override, which receives the player, hand and hit result, first runs the
 * inherited handling. It then passes the world, the three coordinate values from pos and the
 * player to a procedure, and reports SUCCESS.
 */
package net.mcreator.forgottenfairytales.block;

import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.core.BlockPos;

import net.mcreator.forgottenfairytales.procedures.CauldronewithcheesePriShchielchkiePKMPoBlokuProcedure;

public class CauldronewithcheeseBlock extends Block {
    public CauldronewithcheeseBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 2f).m_60955_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The inherited result is discarded, so the return value below does not depend on it.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        CauldronewithcheesePriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        // Success is returned even when the procedure did nothing.
        return InteractionResult.SUCCESS;
    }
}
