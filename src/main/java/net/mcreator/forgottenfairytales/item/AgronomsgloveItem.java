/*
 * Defines an item built with m_41487_(1) whose two overrides first run Item's own implementation
 * and then pass the call on to a procedure. The base behaviour and return value therefore stay as
 * they are, and the procedures only add effects. The m_7579_ hook passes on both living entities
 * it receives, while m_6883_ passes the level, the holder's three coordinates and the holder
 * itself on every call.
 */
package net.mcreator.forgottenfairytales.item;

import net.mcreator.forgottenfairytales.procedures.AgronomsgloveKazhdyiTikVInvientarieProcedure;
import net.mcreator.forgottenfairytales.procedures.AgronomsglovePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AgronomsgloveItem extends Item {
	public AgronomsgloveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AgronomsglovePriUdariePoSushchnostiInstrumientomProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AgronomsgloveKazhdyiTikVInvientarieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
