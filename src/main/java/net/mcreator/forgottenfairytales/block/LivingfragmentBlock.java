/*
 * Defines a block whose look comes from an animated LivingfragmentTileEntity rather than a static
 * model, and the engine gets that entity from the LIVINGFRAGMENT block entity type. Its state
 * carries a two-value ANIMATION property, placement always yields the default state, and breaking
 * it drops the block itself when the loot table yields nothing.
 */
package net.mcreator.forgottenfairytales.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.forgottenfairytales.block.entity.LivingfragmentTileEntity;
import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;

public class LivingfragmentBlock extends BaseEntityBlock implements EntityBlock {
    /**
     * Allows only 0 and 1, and can be read from states only because it is added to the state
     * definition below.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

    public LivingfragmentBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // ENTITYBLOCK_ANIMATED skips a baked block model, so without the block entity renderer
        // nothing is drawn.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Creates the entity through the registered type's factory, and the cast types the result
        // as LivingfragmentTileEntity.
        return ((BlockEntityType<LivingfragmentTileEntity>)ForgottenFairyTalesModBlockEntities.LIVINGFRAGMENT.get()).m_155264_(blockPos, blockState);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 1;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(ANIMATION);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Loot table drops win when there are any, and only an empty list makes the block drop one
        // copy of itself.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
