/*
 * Flips the eng flag in the entity's player-variables capability. The new value is read with a
 * default PlayerVariables fallback but written only through ifPresent, so an entity without the
 * capability is left unchanged. syncPlayerVariables runs right after the assignment inside the
 * same lambda.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.minecraft.world.entity.Entity;

public class M32Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (!(entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables())).eng);
		entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.eng = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
