// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
/**
 * Holds only a subset of Minecraft's level accessor methods.
 */
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	default boolean isClientSide() { return m_5776_(); }
	boolean m_7731_(BlockPos p, BlockState s, int f);
	boolean m_46961_(BlockPos p, boolean d);
	<T extends Entity> List<T> m_6443_(Class<T> t, AABB a, Predicate<? super T> f);
	List<? extends Player> m_6907_();
	Difficulty m_46791_();
	RegistryAccess m_9598_();
	RandomSource m_213780_();
}
