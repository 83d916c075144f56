// Host stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class ServerLevel extends Level {
	record T(BlockPos p, Block b, long d) {}
	List<T> t = new ArrayList<>();
	public List<ParticleOptions> particles = new ArrayList<>();
	public ServerLevel(MinecraftServer s) { super(s, false); }
	public void m_8615_(long t) { dayTime = t; }
	/**
	 * Only records the particle and returns n; the game sends it to nearby players and returns how
	 * many received it.
	 */
	public <P extends ParticleOptions> int m_8767_(P p, double x, double y, double z, int n, double a, double b, double c, double s) { particles.add(p); return n; }
	public void m_186460_(BlockPos p, Block b, int d) { t.add(new T(p, b, gameTime + d)); }
	public void tick() {
		gameTime++;
		dayTime++;
		for (var k : List.copyOf(t))
			if (k.d <= gameTime) {
				t.remove(k);
				var s = m_8055_(k.p);
				if (s.m_60713_(k.b)) k.b.m_213897_(s, this, k.p, f_46441_);
			}
		for (var e : List.copyOf(entities)) if (!e.m_213877_()) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
