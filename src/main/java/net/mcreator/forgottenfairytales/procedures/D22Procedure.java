/*
 * Toggles the reloading flag the same way D11Procedure toggles aim; the value is read once before
 * the write, and without the capability the flip never lands.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.minecraft.world.entity.Entity;

public class D22Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean reloading = !(entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables()).reloading);
		entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.reloading = reloading;
			// Syncing after the write sends the new value to the client.
			capability.syncPlayerVariables(entity);
		});
	}
}
