/*
 * Hostile mob with default monster attributes and a public animation state. After each m_8119_
 * call, the state is updated from m_6084_() and the tick counter, for use by code outside this
 * class.
 */
package net.mcreator.forgottenfairytales.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.AnimationState;

public class SwerhEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public SwerhEntity(EntityType<SwerhEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited logic, so the values passed are the ones from this tick.
		this.animationState0.m_246184_(this.m_6084_(), this.f_19797_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
