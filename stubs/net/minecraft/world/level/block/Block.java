// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected StateDefinition<Block, BlockState> f_49792_;
	BlockState d;
	public Block(Properties p) { var b = new StateDefinition.Builder<Block, BlockState>(this); m_7926_(b); f_49792_ = b.create(BlockState::new); m_49959_(f_49792_.m_61090_()); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected void m_49959_(BlockState s) { d = s; }
	public BlockState m_49966_() { return d; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public static VoxelShape m_49796_(double a, double b, double c, double d, double e, double f) { return Shapes.m_83048_(a / 16, b / 16, c / 16, d / 16, e / 16, f / 16); }
	public BlockState m_5573_(BlockPlaceContext c) { return d; }
	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
	/**
	 * Always 15 here, while Minecraft derives it from the shape.
	 */
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 15; }
	/**
	 * Always false here, unlike Minecraft's shape check.
	 */
	public boolean m_7420_(BlockState s, BlockGetter l, BlockPos p) { return false; }
	public VoxelShape m_5940_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return this instanceof AirBlock ? Shapes.m_83040_() : m_49796_(0, 0, 0, 16, 16, 16); }
	public VoxelShape m_5909_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return m_5940_(s, l, p, c); }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player a, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player a, boolean w, FluidState f) { return l.m_7731_(p, Blocks.f_50016_.d, 3); }
	/**
	 * No stat or hunger exhaustion here, unlike Minecraft.
	 */
	public void m_6240_(Level l, Player a, BlockPos p, BlockState s, BlockEntity e, ItemStack t) { m_49881_(s, l, p, e); }
	public static void m_49881_(BlockState s, Level l, BlockPos p, BlockEntity e) {
		// Drops appear at the block centre without Minecraft's random offset.
		if (l instanceof ServerLevel v) for (var t : s.m_60734_().m_49635_(s, new LootParams.Builder(v))) l.m_7967_(new ItemEntity(l, p.x() + .5, p.y() + .5, p.z() + .5, t));
	}
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
