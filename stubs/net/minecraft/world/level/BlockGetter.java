// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public interface BlockGetter {
	BlockState m_8055_(BlockPos p);
	BlockEntity m_7702_(BlockPos p);
	/**
	 * Samples the ray every hundredth of a block and takes the face from its main axis, unlike
	 * Minecraft.
	 */
	default BlockHitResult m_45547_(ClipContext c) {
		Vec3 a = c.a(), b = c.b(), d = b.m_82546_(a);
		double x = Math.abs(d.f_82479_), y = Math.abs(d.f_82480_), z = Math.abs(d.f_82481_);
		var f = Direction.values()[x >= y && x >= z ? d.f_82479_ > 0 ? 4 : 5 : y >= z ? d.f_82480_ > 0 ? 0 : 1 : d.f_82481_ > 0 ? 2 : 3];
		int n = (int) Math.ceil(d.m_82553_() * 100);
		for (int i = 0; i <= n; i++) {
			var p = a.m_82549_(d.m_82490_((double) i / Math.max(n, 1)));
			var q = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			for (var e : m_8055_(q).m_60808_(this, q).m_83299_()) if (e.m_82390_(p.m_82520_(-q.x(), -q.y(), -q.z()))) return new BlockHitResult(p, f, q, false);
		}
		return new BlockHitResult(b, f, BlockPos.m_274561_(b.f_82479_, b.f_82480_, b.f_82481_), false);
	}
}
