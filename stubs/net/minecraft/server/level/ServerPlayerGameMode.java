// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	public ServerPlayerGameMode(ServerPlayer player) { f_9245_ = player; }
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (result.m_19077_())
			return result;
		if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_()))
			return stack.m_41661_(new UseOnContext(player, hand, hit));
		return InteractionResult.PASS;
	}
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, true, FluidState.EMPTY);
		if (removed && !f_9245_.m_150110_().f_35937_)
			state.m_60734_().m_6240_(level, f_9245_, pos, state, blockEntity, f_9245_.m_21205_().m_41777_());
		return removed;
	}
}
