/*
 * Sets the voin, mag and eng flags in the entity's player-variables capability to false and syncs
 * after each write. A null entity returns early.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.minecraft.world.entity.Entity;

public class C1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// Each flag gets its own ifPresent call, so one run performs three syncs. An entity
			// without the capability is left unchanged.
			entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.voin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mag = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.eng = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
