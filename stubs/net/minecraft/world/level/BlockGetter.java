// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
	BlockEntity m_7702_(BlockPos pos);
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_(), step = to.m_82546_(from);
		Direction face = Direction.values()[0];
		double ax = Math.abs(step.f_82479_), ay = Math.abs(step.f_82480_), az = Math.abs(step.f_82481_);
		if (ax >= ay && ax >= az) face = step.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		else if (ay >= az) face = step.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		else face = step.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
		int n = (int) Math.ceil(step.m_82553_() * 100);
		for (int i = 0; i <= n; i++) {
			Vec3 p = from.m_82549_(step.m_82490_(n == 0 ? 0 : (double) i / n));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = m_8055_(pos);
			for (AABB box : state.m_60808_(this, pos).m_83299_())
				if (box.m_82386_(pos.x(), pos.y(), pos.z()).m_82390_(p))
					return new BlockHitResult(p, face, pos, false);
		}
		return BlockHitResult.m_82426_(to, face, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
