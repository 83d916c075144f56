/*
 * Declares a food item, with 1 for its properties and -1 and 0.0f for the food builder, that hands
 * off to two procedures. One runs after the item is finished being used and the other when it is
 * used on a block. Both overrides call super before their procedure, so the base behaviour still
 * happens.
 */
package net.mcreator.forgottenfairytales.item;

import net.mcreator.forgottenfairytales.procedures.MilkwithenzymesPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.forgottenfairytales.procedures.MilkwithenzymesPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MilkwithenzymesItem extends Item {
	public MilkwithenzymesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(0.0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is the one super produced, captured before the procedure acts on the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MilkwithenzymesPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, and SUCCESS is reported regardless. The procedure receives
		// the clicked block's three coordinates, plus the context's player and item stack.
		super.m_6225_(context);
		MilkwithenzymesPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
