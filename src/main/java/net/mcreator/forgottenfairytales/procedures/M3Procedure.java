/*
 * Builds "Eng " followed by the eng flag as text, for example "Eng true". A null entity gives an
 * empty string, and a missing capability reads the default.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.minecraft.world.entity.Entity;

public class M3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Eng " + (entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables())).eng);
	}
}
