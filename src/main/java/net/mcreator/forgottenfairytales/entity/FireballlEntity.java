/*
 * Arrow-type projectile that returns the same shared item stack from both getters. When it hits an
 * entity, the inherited handling runs first, then a procedure gets the entity that was hit and
 * this projectile.
 */
package net.mcreator.forgottenfairytales.entity;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.EntityType;

import net.mcreator.forgottenfairytales.procedures.FireballlKoghdaSnariadPopadaietVSushchnostProcedure;

/**
 * ItemSupplier is kept only on the client because of the _interface argument.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireballlEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every fireball instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	public FireballlEntity(EntityType<? extends FireballlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Passing this lets the procedure act on both the target and the projectile.
		FireballlKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_(), this);
	}
}
