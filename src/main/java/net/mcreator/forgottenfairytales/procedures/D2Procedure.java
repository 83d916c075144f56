/*
 * Builds "reloading true" or "reloading false" from the player variables; a null entity gives an
 * empty string and a missing capability the default value.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.minecraft.world.entity.Entity;

public class D2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("reloading " + (entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables()).reloading));
	}
}
