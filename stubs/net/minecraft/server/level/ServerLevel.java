// Host stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long due) {}
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public ServerLevel(MinecraftServer server) { super(server, false); }
	public void m_8615_(long time) { dayTime = time; }
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(type); return count; }
	public void m_186460_(BlockPos pos, Block block, int delay) { blockTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	public void tick() {
		gameTime++;
		dayTime++;
		for (ScheduledTick t : List.copyOf(blockTicks))
			if (t.due() <= gameTime) {
				blockTicks.remove(t);
				BlockState state = m_8055_(t.pos());
				if (state.m_60713_(t.block()))
					t.block().m_213897_(state, this, t.pos(), f_46441_);
			}
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
