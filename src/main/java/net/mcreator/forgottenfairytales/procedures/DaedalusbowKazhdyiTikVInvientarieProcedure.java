/*
 * Advances a bow's draw counter in the holder's persistent data on each call while the bow is in
 * use. "dedPull" rises by one per call up to the stack's "DedPullingTime" tag, and the other
 * states reset it to 0 and set "dedLoading" to true.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DaedalusbowKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("dedLoading")) {
			// When the item in use equals the fixed block's item form, the else branch resets the
			// draw.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// The counter grows only while the item in use is this same item and is below the
				// limit, e.g. a limit of 20 stops it at 20; a missing DedPullingTime tag reads 0,
				// so nothing is added.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && entity.getPersistentData().m_128459_("dedPull") < itemstack.m_41784_().m_128459_("DedPullingTime")) {
					entity.getPersistentData().m_128347_("dedPull", entity.getPersistentData().m_128459_("dedPull") + 1);
				}
			} else {
				entity.getPersistentData().m_128347_("dedPull", 0);
				entity.getPersistentData().m_128379_("dedLoading", true);
			}
		} else {
			// Without "dedLoading" the first call only sets it, so counting starts on the next
			// call.
			entity.getPersistentData().m_128347_("dedPull", 0);
			entity.getPersistentData().m_128379_("dedLoading", true);
		}
	}
}
