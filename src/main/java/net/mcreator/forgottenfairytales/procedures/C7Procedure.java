/*
 * Sets the player's eng flag to false, the counterpart of C6Procedure, then syncs the change;
 * nothing happens when the capability is absent.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.minecraft.world.entity.Entity;

public class C7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = false;
		entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.eng = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
