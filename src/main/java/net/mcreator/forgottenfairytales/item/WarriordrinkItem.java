/*
 * Declares a food item, with 16 for its properties and 1 and 0.1f for the food builder. On
 * finishing use it runs a procedure and hands back an Items.f_42590_ stack, and on use against a
 * block it runs another procedure.
 */
package net.mcreator.forgottenfairytales.item;

import net.mcreator.forgottenfairytales.procedures.WarriordrinkPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.forgottenfairytales.procedures.WarriordrinkPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WarriordrinkItem extends Item {
	public WarriordrinkItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack is built before super, so it does not depend on what super does to
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		WarriordrinkPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// If m_41619_ holds for the used stack, the new stack is returned in its place. Otherwise
		// the used stack is returned, and the new one goes to a player. m_36176_ drops it when
		// f_35937_ is false and m_36054_ rejects it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		WarriordrinkPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
