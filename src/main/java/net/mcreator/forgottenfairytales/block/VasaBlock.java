/*
 * Block with three boolean state properties, all false in the default state. When a player
 * destroys it, the inherited handling runs first. Then the state the block had is passed to a
 * procedure with the world and position, so the procedure can read which flags were set.
 */
package net.mcreator.forgottenfairytales.block;

import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.core.BlockPos;

import net.mcreator.forgottenfairytales.procedures.VasaPriRazrushieniiBlokaIghrokomProcedure;

public class VasaBlock extends Block {
    /**
     * The three flags are independent, so any combination of them can be stored in a block state.
     */
    public static final BooleanProperty WARRIOR = BooleanProperty.m_61465_("warrior");
    public static final BooleanProperty MAGE = BooleanProperty.m_61465_("mage");
    public static final BooleanProperty ENGINEER = BooleanProperty.m_61465_("engineer");

    public VasaBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
        // Setting the flags on the default state depends on the builder override below having
        // added all three properties to this block's state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WARRIOR, false).m_61124_(MAGE, false).m_61124_(ENGINEER, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Only properties added here exist in this block's states. Leaving one out would break the
        // default-state setup in the constructor.
        builder.m_61104_(WARRIOR, MAGE, ENGINEER);
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The return value is kept and returned unchanged, so the procedure cannot affect it.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // blockstate is the parameter captured before removal, so the procedure still sees the
        // flags even though the block is gone from the world.
        VasaPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
        return retval;
    }
}
