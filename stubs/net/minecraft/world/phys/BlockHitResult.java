// Host stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	Direction d;
	BlockPos p;
	/**
	 * Ignores the inside flag, which Minecraft's BlockHitResult keeps.
	 */
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean i) { f_82445_ = v; this.d = d; this.p = p; }
	public BlockPos m_82425_() { return p; }
	public Direction m_82434_() { return d; }
}
