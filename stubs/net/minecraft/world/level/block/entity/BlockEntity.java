// Host stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	BlockPos p;
	/**
	 * The type and state are ignored here.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { this.p = p; }
	public BlockPos m_58899_() { return p; }
}
