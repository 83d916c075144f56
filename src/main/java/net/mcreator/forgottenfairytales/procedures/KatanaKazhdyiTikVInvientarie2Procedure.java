/*
 * Checks one entity against a single UUID or, outside production, the name "Dev", and does nothing
 * for anyone else. For a match it adjusts the off hand, then reapplies two effects. With an empty
 * off hand and no KATANA in the main hand, a NOZNI stack is put into the off hand; with KATANA in
 * the main hand and NOZNI in the off hand, the off hand is cleared. The 60-tick effects are added
 * on each call, so they only last while callers keep invoking this.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class KatanaKazhdyiTikVInvientarie2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// only the entity with this UUID, or outside production one named "Dev", gets the offhand item and effects
		if ((!FMLEnvironment.production && entity.m_5446_().getString().equals("Dev")) || (entity.m_20149_()).equals("11111111-2222-4333-8444-555555555555")) {
			// Both parts must hold: the main-hand item is not KATANA, and the off-hand item equals
			// the item of the empty stack ItemStack.f_41583_, so an occupied off hand is never
			// overwritten. A non-living entity reads as the empty stack in both hands, passes this
			// test, and is then skipped by the LivingEntity check inside.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ForgottenFairyTalesModItems.KATANA.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					{
						// A fresh NOZNI stack is copied and its count forced to 1 before it goes
						// into the off hand, and for a Player the inventory m_6596_ call follows
						// the change.
						ItemStack _setstack = new ItemStack(ForgottenFairyTalesModItems.NOZNI.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgottenFairyTalesModItems.KATANA.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ForgottenFairyTalesModItems.NOZNI.get()) {
				if (entity instanceof LivingEntity _entity) {
					{
						// Clearing puts a copy of the empty stack in the off hand, and only when
						// NOZNI is there beside a main-hand KATANA. Any other off-hand item is
						// left as it is.
						ItemStack _setstack = ItemStack.f_41583_.m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Both effects use duration 60, amplifier 1 and false for both flags, and are applied
			// whichever hand branch ran, but only when the level's m_5776_ check is false.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
	}
}
