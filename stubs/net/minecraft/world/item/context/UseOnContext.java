// Host stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	Level l;
	Player p;
	ItemStack s;
	BlockHitResult r;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { l = p.m_9236_(); this.p = p; s = p.m_21120_(h); this.r = r; }
	UseOnContext(UseOnContext c) { l = c.l; p = c.p; s = c.s; r = c.r; }
	public BlockPos m_8083_() { return r.m_82425_(); }
	public Direction m_43719_() { return r.m_82434_(); }
	public ItemStack m_43722_() { return s; }
	public Player m_43723_() { return p; }
	public Level m_43725_() { return l; }
}
