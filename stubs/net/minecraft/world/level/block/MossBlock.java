// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class MossBlock extends Block implements BonemealableBlock {
	public MossBlock(Properties p) { super(p); }
	public boolean m_7370_(Level l, BlockPos p, BlockState s, boolean c) { return l.m_8055_(p.m_7494_()).m_60795_(); }
	/**
	 * Turns stone in a 3x3 area into moss, not Minecraft's moss-patch feature.
	 */
	public void m_214148_(ServerLevel l, RandomSource r, BlockPos p, BlockState s) {
		for (int x = -1; x < 2; x++)
			for (int z = -1; z < 2; z++) {
				var q = p.m_7918_(x, 0, z);
				if (l.m_8055_(q).m_60713_(Blocks.f_50069_) && l.m_8055_(q.m_7494_()).m_60795_()) l.m_7731_(q, m_49966_(), 3);
			}
	}
}
