package net.mcreator.forgottenfairytales.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class NozniKazhdyiTikVInvientarie2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double loops = 0;
		boolean katanaFound = false;
		loops = 0;
		// Scan the 36 inventory slots; stop advancing once a katana is found
		for (int index0 = 0; index0 < 36; index0++) {
			// Once a katana matches, loops stops advancing, so every later pass rereads that slot
			// and katanaFound stays true; it ends true exactly when some slot from 0 to 35 holds a katana.
			if (ForgottenFairyTalesModItems.KATANA.get() == (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// Without the item handler capability the result stays the empty stack, so
					// such an entity is treated as having no katana.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) loops, (entity))).m_41720_()) {
				katanaFound = true;
			} else {
				katanaFound = false;
				loops = loops + 1;
			}
		}
		// Without a katana, the offhand item is removed
		if (katanaFound == false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ForgottenFairyTalesModItems.NOZNI.get()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Message"), false);
				if (entity instanceof LivingEntity _entity) {
					// An empty stack replaces the offhand item, so the check above no longer
					// matches on later ticks.
					ItemStack _setstack = ItemStack.f_41583_.m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
