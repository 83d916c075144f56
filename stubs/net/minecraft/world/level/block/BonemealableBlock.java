// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
/**
 * Lacks Minecraft's success-chance method.
 */
public interface BonemealableBlock {
	boolean m_7370_(Level l, BlockPos p, BlockState s, boolean c);
	void m_214148_(ServerLevel l, RandomSource r, BlockPos p, BlockState s);
}
