package net.mcreator.forgottenfairytales.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class D4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Uses the shotgun's loaded count "ammo" from the item in use, e.g. 1 gives the label then
		// "1/2"; a missing tag reads 0.
		return ("\u0437\u0430\u0440\u044F\u0436\u0435\u043D\u043E " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41784_().m_128451_("ammo") + "/2");
	}
}
