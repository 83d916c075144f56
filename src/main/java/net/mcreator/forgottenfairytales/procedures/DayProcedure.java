/*
 * Sets the world's day time to 1000 on a server level; any other level is left unchanged.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DayProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
