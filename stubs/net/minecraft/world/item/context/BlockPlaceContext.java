// Host stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	BlockPos q;
	/**
	 * Only air counts as replaceable here.
	 */
	public BlockPlaceContext(UseOnContext c) { super(c); var p = c.m_8083_(); q = l.m_8055_(p).m_60795_() ? p : p.m_121945_(c.m_43719_()); }
	public BlockPos m_8083_() { return q; }
}
