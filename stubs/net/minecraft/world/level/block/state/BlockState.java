// Host stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> v) {
	public boolean m_60713_(Block b) { return m_60734_ == b; }
	public boolean m_60795_() { return m_60734_ instanceof AirBlock; }
	/**
	 * A missing property gives null here, while Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) v.get(p); }
	/**
	 * Unknown properties are accepted here, while Minecraft throws.
	 */
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> p, T x) { var m = new LinkedHashMap<>(v); m.put(p, x); return m_60734_.m_49965_().state(m); }
	public VoxelShape m_60808_(BlockGetter l, BlockPos p) { return m_60734_.m_5940_(this, l, p, CollisionContext.m_82749_()); }
	public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult r) { return m_60734_.m_6227_(this, l, r.m_82425_(), p, h, r); }
}
