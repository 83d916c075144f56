/*
 * Declares a beneficial mob effect with colour argument -1 and no attribute modifiers, whose
 * m_6584_ ignores its arguments and returns true.
 */
package net.mcreator.forgottenfairytales.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoinbaffMobEffect extends MobEffect {
	public VoinbaffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
