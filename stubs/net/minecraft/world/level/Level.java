// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	boolean c;
	MinecraftServer v;
	Map<BlockPos, BlockState> b = new HashMap<>();
	Map<BlockPos, BlockEntity> e = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	public RandomSource f_46441_ = RandomSource.m_216327_();
	RegistryAccess r = new RegistryAccess();
	protected long dayTime, gameTime;
	public List<ResourceLocation> sounds = new ArrayList<>();
	public List<Integer> levelEvents = new ArrayList<>();
	protected Level(MinecraftServer v, boolean c) { this.v = v; this.c = c; }
	public boolean m_5776_() { return c; }
	public BlockState m_8055_(BlockPos p) { return b.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return e.get(p); }
	/**
	 * Flags are ignored, so there are no neighbour updates or client sync, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		var o = m_8055_(p);
		if (o == s) return false;
		if (s.m_60795_()) b.remove(p); else b.put(p, s);
		if (o.m_60734_() != s.m_60734_()) e.remove(p);
		if (s.m_60734_() instanceof EntityBlock k) e.computeIfAbsent(p, q -> k.m_142194_(q, s));
		if (!c) s.m_60734_().m_6807_(s, this, p, o, false);
		return true;
	}
	public boolean m_46961_(BlockPos p, boolean d) {
		var s = m_8055_(p);
		if (s.m_60795_()) return false;
		// The event data is 0 here, not the block state id as in Minecraft.
		m_46796_(2001, p, 0);
		if (d) Block.m_49881_(s, this, p, m_7702_(p));
		return m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
	}
	public <T extends Entity> List<T> m_6443_(Class<T> t, AABB a, Predicate<? super T> f) { return getAllEntities().stream().filter(e -> t.isInstance(e) && e.m_20191_().m_82381_(a)).map(t::cast).filter(f).toList(); }
	public List<Entity> getAllEntities() { return entities.stream().filter(e -> !e.m_213877_()).toList(); }
	public List<? extends Player> m_6907_() { return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true); }
	public Difficulty m_46791_() { return v == null ? Difficulty.NORMAL : v.getDifficulty(); }
	public void m_46796_(int i, BlockPos p, int d) { levelEvents.add(i); }
	public RegistryAccess m_9598_() { return r; }
	public RandomSource m_213780_() { return f_46441_; }
	public boolean m_7967_(Entity x) { if (!entities.contains(x)) entities.add(x); return true; }
	/**
	 * Scheduled ticks are discarded here, unlike Minecraft.
	 */
	public void m_186460_(BlockPos p, Block k, int d) {}
	public long m_46468_() { return dayTime; }
	/**
	 * Sounds are only recorded by id here, never played.
	 */
	public void m_5594_(Player a, BlockPos p, SoundEvent s, SoundSource o, float v, float t) { sounds.add(s.m_11660_()); }
	public void playSound(Player a, BlockPos p, SoundEvent s, SoundSource o, float v, float t) { sounds.add(s.m_11660_()); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource o, float v, float t, boolean d) { sounds.add(s.m_11660_()); }
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource o, float v, float t, boolean d) { sounds.add(s.m_11660_()); }
}
