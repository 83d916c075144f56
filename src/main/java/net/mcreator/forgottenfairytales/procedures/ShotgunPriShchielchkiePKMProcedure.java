/*
 * Toggles the held shotgun between its aim and aimno poses, using "aim" as a guard and "aim2" as
 * the current pose. Both blocks need "aim" false and "reloading" false: the first sets aim2 true,
 * the second sets it false, and each sets aim true. The checks run in sequence on the same stack,
 * so the first block's write of aim true makes the second guard fail, and one call flips the pose
 * at most once. ShotgunPriPriekrashchieniiIspolzovaniiaProcedure clears "aim" again, and the
 * reload procedure's last task clears "reloading".
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModItems;
import net.mcreator.forgottenfairytales.item.ShotgunItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShotgunPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() == ForgottenFairyTalesModItems.SHOTGUN.get()) {
			// Example: with aim2, aim and reloading all false, aim and aim2 become true and the
			// aim animation is set.
			if (!(entity instanceof LivingEntity _livEntGetArmor
					? _livEntGetArmor.getMainHandItem()
					: ItemStack.EMPTY)
					.getOrCreateTag()
					.getBoolean("aim2")
					&& (!(entity instanceof LivingEntity _livEntGetArmor
							? _livEntGetArmor.getMainHandItem()
							: ItemStack.EMPTY)
							.getOrCreateTag()
							.getBoolean("aim"))
					&& (!(entity instanceof LivingEntity _livEntGetArmor
							? _livEntGetArmor.getMainHandItem()
							: ItemStack.EMPTY)
							.getOrCreateTag()
							.getBoolean("reloading"))) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("aim", true);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("aim2", true);
				// Only the animation write is gated on ShotgunItem; the two flags above are
				// written for any stack that passed the shotgun check.
				if ((entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.getMainHandItem()
						: ItemStack.EMPTY)
						.getItem() instanceof ShotgunItem)
					(entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getMainHandItem()
							: ItemStack.EMPTY)
						.getOrCreateTag()
						.putString("geckoAnim", "animation.shotgun.aim");
			}
			// Runs only when the gun was already aimed and the first block did not fire; it drops
			// aim2 and shows aimno, and while reloading neither block acts.
			if ((entity instanceof LivingEntity _livEntGetArmor
					? _livEntGetArmor.getMainHandItem()
					: ItemStack.EMPTY)
					.getOrCreateTag()
					.getBoolean("aim2")
					&& (!(entity instanceof LivingEntity _livEntGetArmor
							? _livEntGetArmor.getMainHandItem()
							: ItemStack.EMPTY)
							.getOrCreateTag()
							.getBoolean("aim"))
					&& (!(entity instanceof LivingEntity _livEntGetArmor
							? _livEntGetArmor.getMainHandItem()
							: ItemStack.EMPTY)
							.getOrCreateTag()
							.getBoolean("reloading"))) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("aim", true);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("aim2", false);
				if ((entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.getMainHandItem()
						: ItemStack.EMPTY)
						.getItem() instanceof ShotgunItem)
					(entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getMainHandItem()
							: ItemStack.EMPTY)
						.getOrCreateTag()
						.putString("geckoAnim", "animation.shotgun.aimno");
			}
		}
	}
}
