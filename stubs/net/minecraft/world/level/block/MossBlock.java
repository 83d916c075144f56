// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class MossBlock extends Block implements BonemealableBlock {
	public MossBlock(Properties properties) { super(properties); }
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide) { return level.m_8055_(pos.m_7494_()).m_60795_(); }
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) { return true; }
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos p = pos.m_7918_(dx, 0, dz);
				if (level.m_8055_(p).m_60713_(Blocks.f_50069_) && level.m_8055_(p.m_7494_()).m_60795_())
					level.m_7731_(p, m_49966_(), 3);
			}
	}
}
