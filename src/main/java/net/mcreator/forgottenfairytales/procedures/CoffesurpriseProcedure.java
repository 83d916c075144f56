/*
 * On the server only, gives the entity a random chance of taking 500 damage of the mod's
 * heartattack damage type, far above a player's normal 20 health.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CoffesurpriseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// one player is exempt; everyone else has a one in fifteen chance of a fatal heart attack
		if (!entity.m_20149_().equals("00000000-0000-4000-8000-000000000000") && !(world.m_5776_())) {
			// Both bounds are inclusive, so there are 15 equal outcomes and only a 1 triggers;
			// each call creates a fresh random source.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
				// The damage source comes from looking up the heartattack key in the world's
				// damage-type registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_fairy_tales:heartattack")))), 500);
			}
		}
	}
}
