/*
 * On a projectile hit, sets the struck entity burning for 3 seconds and removes the projectile.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.minecraft.world.entity.Entity;

public class FireballlKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		entity.m_20254_(3);
		// Removal happens only on the server side of the projectile's level.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
