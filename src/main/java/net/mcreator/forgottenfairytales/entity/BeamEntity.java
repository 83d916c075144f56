/*
 * Arrow-type projectile whose two item getters return the same shared stack. When the
 * player-taking override m_6123_ is called, the inherited handling runs first, then a procedure
 * gets the level, the projectile's three position values and the player.
 */
package net.mcreator.forgottenfairytales.entity;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.EntityType;

import net.mcreator.forgottenfairytales.procedures.BeamKoghdaSnariadPopadaietVIghrokaProcedure;

/**
 * The _interface argument limits ItemSupplier to the client, so only the client side sees this
 * class as implementing it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BeamEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack is shared by every instance and both getters, so changing it would change
	 * it for all beams.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	public BeamEntity(EntityType<? extends BeamEntity> type, Level world) {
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
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// The projectile's own position is passed, not the player's.
		BeamKoghdaSnariadPopadaietVIghrokaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}
}
