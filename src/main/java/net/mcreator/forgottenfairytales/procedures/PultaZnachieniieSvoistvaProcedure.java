/*
 * Returns the stored pull divided by 18, so 9 gives 0.5 and 18 gives 1.0.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.minecraft.world.entity.Entity;

public class PultaZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getPersistentData().m_128459_("pull") / 18);
	}
}
