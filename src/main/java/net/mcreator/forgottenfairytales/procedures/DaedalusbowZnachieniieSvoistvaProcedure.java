/*
 * Returns "dedPull" divided by 30 as the bow's draw value, e.g. 15 gives 0.5; a null entity gives
 * 0.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.minecraft.world.entity.Entity;

public class DaedalusbowZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("dedPull") / 30;
	}
}
