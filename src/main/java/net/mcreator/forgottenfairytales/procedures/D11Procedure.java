/*
 * Flips the aim flag: reads it, using a default PlayerVariables when the capability is missing,
 * then writes the negation and syncs; without the capability the write is skipped, so nothing
 * changes.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.minecraft.world.entity.Entity;

public class D11Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean aim = !(entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables()).aim);
		entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.aim = aim;
			capability.syncPlayerVariables(entity);
		});
	}
}
