/*
 * Clears voin in the entity's player-variables capability and syncs it. A null entity returns
 * early, and one without the capability is unchanged.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.minecraft.world.entity.Entity;

public class C3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.voin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
