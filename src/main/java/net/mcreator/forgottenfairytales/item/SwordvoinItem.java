/*
 * Declares a sword whose tier is an anonymous Tier returning fixed values: 0, 6f, 0f, 0, 14 and
 * Ingredient.m_151265_(). The constructor adds 3 and -2.75f. Each hit on an entity runs a
 * procedure with both entities.
 */
package net.mcreator.forgottenfairytales.item;

import net.mcreator.forgottenfairytales.procedures.SwordvoinPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordvoinItem extends SwordItem {
	public SwordvoinItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.75f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit result is kept and returned unchanged. The procedure gets entity first and
		// sourceentity second.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordvoinPriUdariePoSushchnostiInstrumientomProcedure.execute(entity, sourceentity);
		return retval;
	}
}
