/*
 * Advances a pull counter in the entity's persistent data by one per call while a PULTA item is in
 * use, up to 18. The pull-property procedure divides this counter by 18.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PultaKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When Pultaloading is false or missing, the else branch sets it and zeroes pull, so
		// counting starts on the next call.
		if (entity.getPersistentData().m_128471_("Pultaloading")) {
			// An in-use item of air means nothing is being used, so pull falls back to 0.
			if ((entity instanceof LivingEntity _entUseItem0 ? _entUseItem0.m_21211_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				entity.getPersistentData().m_128379_("Pultaloading", true);
				entity.getPersistentData().m_128347_("pull", 0);
			} else if ((entity instanceof LivingEntity _entUseItem4 ? _entUseItem4.m_21211_() : ItemStack.f_41583_).m_41720_() == ForgottenFairyTalesModItems.PULTA.get() && entity.getPersistentData().m_128459_("pull") < 18) {
				entity.getPersistentData().m_128347_("pull", (entity.getPersistentData().m_128459_("pull") + 1));
			}
		} else {
			entity.getPersistentData().m_128379_("Pultaloading", true);
			entity.getPersistentData().m_128347_("pull", 0);
		}
	}
}
