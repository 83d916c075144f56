/*
 * Declares a food item, with 64 for its properties and 14 and 0.2f for the food builder, that runs
 * a procedure on the consuming entity once use finishes.
 */
package net.mcreator.forgottenfairytales.item;

import net.mcreator.forgottenfairytales.procedures.NutrientblockPriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NutrientblockItem extends Item {
	public NutrientblockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the base handling is done before the procedure, and super's stack
		// is the one returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NutrientblockPriPriekrashchieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
