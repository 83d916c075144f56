/*
 * Hostile mob that defines one synced integer, DATA_spawnTimer, starting at 0. When m_6667_ runs,
 * it passes the level and a value from the damage source to a procedure. On every m_6075_ call it
 * passes the level, its own three position values and itself to another procedure, so that
 * procedure can read or change the timer.
 */
package net.mcreator.forgottenfairytales.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.EntityDataAccessor;

import net.mcreator.forgottenfairytales.procedures.ColomnPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.forgottenfairytales.procedures.ColomnPriGibieliOtEtoiSushchnostiDrughoiProcedure;

public class ColomnEntity extends Monster {
	/**
	 * Synced data lets both sides read the timer. It must be defined in the override below before
	 * any code reads it.
	 */
	public static final EntityDataAccessor<Integer> DATA_spawnTimer = SynchedEntityData.m_135353_(ColomnEntity.class, EntityDataSerializers.f_135028_);

	public ColomnEntity(EntityType<ColomnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives the timer its starting value of 0 when the entity's data is set up.
		this.f_19804_.m_135372_(DATA_spawnTimer, 0);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited handling, with what source.m_7639_() returns rather than the
		// entity itself.
		ColomnPriGibieliOtEtoiSushchnostiDrughoiProcedure.execute(this.m_9236_(), source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called once per m_6075_ invocation, after the inherited logic, with this entity passed
		// so the procedure can act on it.
		ColomnPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
