/*
 * Switches a set of enchantments, a name and two effects on a sword stack depending on who holds
 * it. execute reads the boolean "True" tag from the stack. An unmarked stack held by an entity
 * that passes isDeveloper gets the enchantments, the name and the tag. A marked stack held by
 * anyone else has those enchantments removed and the tag cleared. Separately, a holder that passes
 * isDeveloper gets two effects lasting 10 ticks, so they last only while the method keeps being
 * called.
 */
package net.mcreator.forgottenfairytales.procedures;

import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class SwordslogicProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The "True" tag marks a stack that currently carries the special enchantments
		if (!itemstack.m_41784_().m_128471_("True")) {
			if (isDeveloper(entity)) {
				// The levels are f_44977_ at 97, four enchantments at 3 and f_44962_ at 1, each
				// applied by its own m_41663_ call.
				itemstack.m_41663_(Enchantments.f_44977_, 97);
				itemstack.m_41714_(Component.m_237113_("§dОбелиск №3"));
				itemstack.m_41663_(Enchantments.f_44982_, 3);
				itemstack.m_41663_(Enchantments.f_44981_, 3);
				itemstack.m_41663_(Enchantments.f_44983_, 3);
				itemstack.m_41663_(Enchantments.f_44986_, 3);
				itemstack.m_41663_(Enchantments.f_44962_, 1);
				itemstack.m_41784_().m_128379_("True", true);
			}
		} else if (!isDeveloper(entity)) {
			// Each removal reads the enchantment map from the stack again and writes it back with
			// m_44865_. This way every step starts from the stack's current enchantments,
			// including the previous removal.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (enchantments.containsKey(Enchantments.f_44977_)) {
				enchantments.remove(Enchantments.f_44977_);
				EnchantmentHelper.m_44865_(enchantments, itemstack);
			}
			itemstack.m_41714_(Component.m_237113_("§dОбелиск №3"));
			Map<Enchantment, Integer> enchantments1 = EnchantmentHelper.m_44831_(itemstack);
			if (enchantments1.containsKey(Enchantments.f_44982_)) {
				enchantments1.remove(Enchantments.f_44982_);
				EnchantmentHelper.m_44865_(enchantments1, itemstack);
			}
			Map<Enchantment, Integer> enchantments2 = EnchantmentHelper.m_44831_(itemstack);
			if (enchantments2.containsKey(Enchantments.f_44981_)) {
				enchantments2.remove(Enchantments.f_44981_);
				EnchantmentHelper.m_44865_(enchantments2, itemstack);
			}
			Map<Enchantment, Integer> enchantments3 = EnchantmentHelper.m_44831_(itemstack);
			if (enchantments3.containsKey(Enchantments.f_44986_)) {
				enchantments3.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(enchantments3, itemstack);
			}
			Map<Enchantment, Integer> enchantments4 = EnchantmentHelper.m_44831_(itemstack);
			if (enchantments4.containsKey(Enchantments.f_44962_)) {
				enchantments4.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(enchantments4, itemstack);
			}
			Map<Enchantment, Integer> enchantments5 = EnchantmentHelper.m_44831_(itemstack);
			if (enchantments5.containsKey(Enchantments.f_44983_)) {
				enchantments5.remove(Enchantments.f_44983_);
				EnchantmentHelper.m_44865_(enchantments5, itemstack);
			}
			// The tag is written as false rather than removed, so a later call with a developer
			// holder takes the first branch again and reapplies the set.
			itemstack.m_41784_().m_128379_("True", false);
		}
		// Both effects use amplifier 3 with both flags false, and are added only when m_5776_() on
		// the entity's level is false.
		if (isDeveloper(entity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 3, false, false));
		}
	}

	/**
	 * Matches the entity's m_20149_() string against one fixed UUID. When
	 * FMLEnvironment.production is false, it also accepts an entity whose m_5446_() text equals
	 * "Dev".
	 */
	private static boolean isDeveloper(Entity entity) {
		return entity.m_20149_().equals("00000000-0000-4000-8000-000000000001")
				|| (!FMLEnvironment.production && (entity.m_5446_().getString()).equals("Dev"));
	}
}
