/*
 * Resets the draw state when use ends: "dedPull" back to 0 and "dedLoading" to true, the same as
 * the tick procedure's reset branch.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.minecraft.world.entity.Entity;

public class DaedalusbowPriPriekrashchieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("dedPull", 0);
		entity.getPersistentData().m_128379_("dedLoading", true);
	}
}
