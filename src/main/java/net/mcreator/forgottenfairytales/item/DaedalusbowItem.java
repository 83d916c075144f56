/*
 * Defines a bow-like item: m_7203_ starts using the stack in the hand and writes DedPullingTime
 * into its tag, m_5551_ passes the user to a release procedure, and m_6883_ passes the holder and
 * the stack to a tick procedure. Its bow animation and the value 72000 from m_8105_ match
 * PultaItem. The daedalusbow_pull property registered in ForgottenFairyTalesModItems takes its
 * value from yet another procedure.
 */
package net.mcreator.forgottenfairytales.item;

import net.mcreator.forgottenfairytales.procedures.DaedalusbowKazhdyiTikVInvientarieProcedure;
import net.mcreator.forgottenfairytales.procedures.DaedalusbowPriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DaedalusbowItem extends Item {
	public DaedalusbowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Wraps the stack in the given hand directly instead of calling super, so the tag write
		// below lands on the very stack the player is holding.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19096_(entity.m_21120_(hand));
		// The tick procedure raises dedPull up to DedPullingTime; a full pull is 30 ticks.
		ar.m_19095_().m_41784_().m_128347_("DedPullingTime", 30);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		DaedalusbowPriPriekrashchieniiIspolzovaniiaProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DaedalusbowKazhdyiTikVInvientarieProcedure.execute(entity, itemstack);
	}
}
