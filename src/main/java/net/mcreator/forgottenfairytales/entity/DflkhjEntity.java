/*
 * Hostile mob with no behaviour of its own; its attributes are the default monster set.
 */
package net.mcreator.forgottenfairytales.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.EntityType;

public class DflkhjEntity extends Monster {
	public DflkhjEntity(EntityType<DflkhjEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
