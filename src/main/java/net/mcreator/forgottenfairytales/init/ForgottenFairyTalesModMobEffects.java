/*
 * Registers three mob effects, dxgh, voinbaff and bleeding, in a deferred register for the mod id.
 * Each supplier creates its effect only when Forge fills the registry, so the fields are handles
 * whose get() fails if called before then.
 */
package net.mcreator.forgottenfairytales.init;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.potion.BleedingMobEffect;
import net.mcreator.forgottenfairytales.potion.DxghMobEffect;
import net.mcreator.forgottenfairytales.potion.VoinbaffMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenFairyTalesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ForgottenFairyTalesMod.MODID);
	public static final RegistryObject<MobEffect> DXGH = REGISTRY.register("dxgh", () -> new DxghMobEffect());
	public static final RegistryObject<MobEffect> VOINBAFF = REGISTRY.register("voinbaff", () -> new VoinbaffMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
