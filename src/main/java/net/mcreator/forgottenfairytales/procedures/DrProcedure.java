/*
 * Reports whether a living entity's main-hand item is the mod's SHOTGUN item; null gives false,
 * and a non-living entity falls back to the empty stack, which never matches.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DrProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == ForgottenFairyTalesModItems.SHOTGUN
				.get();
	}
}
