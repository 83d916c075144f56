/*
 * Flags the entity as loading and, when the stack's FL tag is already true, sets maxpull to 18.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PultaPKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Pultaloading", true);
		// getOrCreateTag adds an empty tag to the stack if it has none.
		if (itemstack.m_41784_().m_128471_("FL")) {
			itemstack.m_41784_().m_128379_("FL", true);
			itemstack.m_41784_().m_128347_("maxpull", 18);
		}
	}
}
