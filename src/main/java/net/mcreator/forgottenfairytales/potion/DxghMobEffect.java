/*
 * Defines a harmful mob effect with colour argument -1 that carries one flat -5 attribute
 * modifier, lists no curative items, and returns true from m_6584_ for every duration and
 * amplifier.
 */
package net.mcreator.forgottenfairytales.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class DxghMobEffect extends MobEffect {
	public DxghMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// The fixed UUID string gives the modifier the same identity on every application. With
		// ADDITION the -5 is added to the attribute's value, for example 10 becomes 5.
		this.m_19472_(Attributes.f_22284_, "ff04524a-865a-330e-9e2b-9066c3c4a035", -5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returning an empty list means no item, milk included, removes this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
