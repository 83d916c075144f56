// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class ServerPlayerGameMode {
	ServerPlayer p;
	public ServerPlayerGameMode(ServerPlayer p) { this.p = p; }
	public InteractionResult m_6261_(ServerPlayer p, Level l, ItemStack s, InteractionHand h) {
		if (p.m_36335_().m_41519_(s.m_41720_())) return InteractionResult.PASS;
		var r = s.m_41682_(l, p, h);
		if (r.m_19095_() != s) p.m_21008_(h, r.m_19095_());
		return r.m_19089_();
	}
	public InteractionResult m_7179_(ServerPlayer p, Level l, ItemStack s, InteractionHand h, BlockHitResult b) {
		var r = l.m_8055_(b.m_82425_()).m_60664_(l, p, h, b);
		return r.m_19077_() ? r : s.m_41619_() || p.m_36335_().m_41519_(s.m_41720_()) ? InteractionResult.PASS : s.m_41661_(new UseOnContext(p, h, b));
	}
	/**
	 * Unlike the game, this stub fires no block-break event and ignores game mode before breaking
	 * the block.
	 */
	public boolean m_9280_(BlockPos b) {
		var l = p.m_9236_();
		var s = l.m_8055_(b);
		var e = l.m_7702_(b);
		var r = s.m_60734_().onDestroyedByPlayer(s, l, b, p, true, FluidState.EMPTY);
		if (r && !p.m_150110_().f_35937_) s.m_60734_().m_6240_(l, p, b, s, e, p.m_21205_().m_41777_());
		return r;
	}
}
