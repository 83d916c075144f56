// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor extends LevelReader {
	boolean m_5776_();
	default boolean isClientSide() { return m_5776_(); }
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean drop);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	List<? extends Player> m_6907_();
	Difficulty m_46791_();
	void m_46796_(int event, BlockPos pos, int data);
	RegistryAccess m_9598_();
	RandomSource m_213780_();
	boolean m_7967_(Entity entity);
	void m_186460_(BlockPos pos, Block block, int delay);
}
