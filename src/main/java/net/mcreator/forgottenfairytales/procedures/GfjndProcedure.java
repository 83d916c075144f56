/*
 * Writes an item's registry key as a string tag onto the stack in a living entity's head slot,
 * taking that item from the first slot of the player's open menu.
 */
package net.mcreator.forgottenfairytales.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GfjndProcedure {
	// Stores the registry id of the item in slot 0 of the open menu under "helm" on the head item
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128359_("helm",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_())
						.toString());
	}
}
