/*
 * Sets the player's eng flag to true through the player-variables capability and syncs it to the
 * client; an entity without the capability is left unchanged.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.minecraft.world.entity.Entity;

public class C6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.eng = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
