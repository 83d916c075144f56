/*
 * Flips the dry flag in the entity's player-variables capability and syncs it.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.minecraft.world.entity.Entity;

public class F32Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// If the capability is absent, only the fallback object is read and the ifPresent
			// write is skipped, so nothing changes.
			boolean _setval = (!(entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ForgottenFairyTalesModVariables.PlayerVariables())).dry);
			entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dry = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
