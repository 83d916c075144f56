/*
 * Defines a small block that can lie along any of the three axes. The AXIS state defaults to Y,
 * placement takes it from the axis of the clicked face, and rotation swaps X and Z. The outline
 * shape is picked per axis from one set of boxes, reoriented for each axis. Picking the block
 * gives the WARRIORDRINK item instead of a block item.
 */
package net.mcreator.forgottenfairytales.block;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WarriordrinkblockBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public WarriordrinkblockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
        // Sets Y as the default axis, which works only because AXIS is added to the state
        // definition below; otherwise setting it would throw.
        m_49959_((this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes are in sixteenths of a block and merged into one shape. X swaps the x and y
        // coordinates of the Y boxes, so the Y base (5,0,5)-(11,2,11) becomes (0,5,5)-(2,11,11). Z
        // moves y onto z as 16 minus y, so the same base becomes (5,5,14)-(11,11,16). Editing one
        // case without the others makes the outline differ by orientation.
        return switch (state.m_61143_(AXIS)) {
            case X ->Shapes.m_83124_(m_49796_(0, 5, 5, 2, 11, 11), 

                    m_49796_(4, 5, 5, 13, 11, 11), m_49796_(3, 5, 5, 13, 11, 11), m_49796_(2, 6, 6, 3, 10, 10), 

                    m_49796_(6.4, 7.4, 7.4, 8.6, 9.6, 9.6), m_49796_(9.3, 7.3, 7.3, 11.7, 9.7, 9.7), m_49796_(5.43, 7.43, 7.43, 7.57, 9.57, 9.57));
            case Y -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), 

                    m_49796_(5, 4, 5, 11, 13, 11), m_49796_(5, 3, 5, 11, 13, 11), m_49796_(6, 2, 6, 10, 3, 10), 

                    m_49796_(7.4, 6.4, 7.4, 9.6, 8.6, 9.6), m_49796_(7.3, 9.3, 7.3, 9.7, 11.7, 9.7), m_49796_(7.43, 5.43, 7.43, 9.57, 7.57, 9.57));
            case Z -> Shapes.m_83124_(m_49796_(5, 5, 14, 11, 11, 16), 

                    m_49796_(5, 5, 3, 11, 11, 12), m_49796_(5, 5, 3, 11, 11, 13), m_49796_(6, 6, 13, 10, 10, 14), 

                    m_49796_(7.4, 7.4, 7.4, 9.6, 9.6, 9.6), m_49796_(7.3, 7.3, 4.3, 9.7, 9.7, 6.7), m_49796_(7.43, 7.43, 8.43, 9.57, 9.57, 10.57));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Clicking a top or bottom face gives Y, a north or south face gives Z, and an east or
        // west face gives X.
        return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // An axis has no direction, so 180-degree turns and any rotation of a Y block leave the
        // state unchanged.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X)
                return state.m_61124_(AXIS, Direction.Axis.Z);
            if (state.m_61143_(AXIS) == Direction.Axis.Z)
                return state.m_61124_(AXIS, Direction.Axis.X);
        }
        return state;
    }

    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Ignores state, hit and player, so every pick returns a single WARRIORDRINK item.
        return new ItemStack(ForgottenFairyTalesModItems.WARRIORDRINK.get());
    }
}
