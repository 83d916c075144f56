/*
 * Defines a GeckoLib-animated item drawn by ShotgunItemRenderer, whose one animation controller
 * plays a named animation once whenever animationprocedure holds anything other than "empty". Use
 * handling follows the other held-use items: m_7203_ starts using the stack in the hand and runs a
 * procedure for the player, m_5551_ runs a release procedure, and m_6883_ runs a procedure only
 * while selected is true. animationprocedure is one field on the single registered item instance,
 * so every shotgun stack shares it, and whatever sets it decides what the controller plays on its
 * next pass.
 */
package net.mcreator.forgottenfairytales.item;

import java.util.function.Consumer;

import net.mcreator.forgottenfairytales.item.renderer.ShotgunItemRenderer;
import net.mcreator.forgottenfairytales.procedures.ShotgunKazhdyiTikVRukieProcedure;
import net.mcreator.forgottenfairytales.procedures.ShotgunPriPriekrashchieniiIspolzovaniiaProcedure;
import net.mcreator.forgottenfairytales.procedures.ShotgunPriShchielchkiePKMProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShotgunItem extends Item implements GeoItem {
	/**
	 * GeckoLib keeps animation state per stack in this cache, so getAnimatableInstanceCache must
	 * hand back this same instance every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The sentinel "empty" means that no animation is pending. procedurePredicate compares the
	 * field against it with equals and treats any other value as the name of an animation to play.
	 */
	public String animationprocedure = "empty";

	public ShotgunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension object and reused for every draw of this item, rather
			// than being built again for each frame.
			private final BlockEntityWithoutLevelRenderer renderer = new ShotgunItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Plays once the animation that the renderer handed over from the stack's "geckoAnim".
	 */
	private PlayState procedurePredicate(AnimationState<ShotgunItem> event) {
		if (!this.animationprocedure.equals("empty")) {
			// The controller is reset first, so a request naming the animation that just played
			// still restarts it from the beginning.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Clearing the field makes each request one-shot: the next pass sees "empty" and
			// leaves the running animation alone.
			this.animationprocedure = "empty";
		}
		// Returns CONTINUE even when nothing is pending, so an animation already started keeps
		// playing through later passes.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches to a newly requested animation at once, without
		// blending from the previous pose.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Wraps the stack in the hand directly, as PultaItem does, but writes no tag.
		// ShotgunPriShchielchkiePKMProcedure receives only the player, not the stack.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19096_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		ShotgunPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		ShotgunPriPriekrashchieniiIspolzovaniiaProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only a stack with selected true runs ShotgunKazhdyiTikVRukieProcedure. Other shotgun
		// stacks in the inventory get just Item's default handling from super.
		if (selected)
			ShotgunKazhdyiTikVRukieProcedure.execute(entity, itemstack);
	}
}
