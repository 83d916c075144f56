/*
 * Registers six menu types in a deferred register for the mod id: four Klassui menus, a hat menu
 * and a debug menu. Each is created through IForgeMenuType.create, whose factory also receives a
 * packet buffer, so extra data can travel with the opening of a menu and be read back by the
 * client-side constructor. Each menu class therefore needs a constructor that matches that
 * three-argument factory shape. Whatever is written into the buffer when a menu is opened must be
 * read back in the same order.
 */
package net.mcreator.forgottenfairytales.init;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.world.inventory.DebugintMenu;
import net.mcreator.forgottenfairytales.world.inventory.HatguiMenu;
import net.mcreator.forgottenfairytales.world.inventory.KlassuibardMenu;
import net.mcreator.forgottenfairytales.world.inventory.KlassuiengMenu;
import net.mcreator.forgottenfairytales.world.inventory.KlassuimagMenu;
import net.mcreator.forgottenfairytales.world.inventory.KlassuivoinMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenFairyTalesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ForgottenFairyTalesMod.MODID);
	public static final RegistryObject<MenuType<KlassuivoinMenu>> KLASSUIVOIN = REGISTRY.register("klassuivoin", () -> IForgeMenuType.create(KlassuivoinMenu::new));
	public static final RegistryObject<MenuType<KlassuimagMenu>> KLASSUIMAG = REGISTRY.register("klassuimag", () -> IForgeMenuType.create(KlassuimagMenu::new));
	public static final RegistryObject<MenuType<KlassuiengMenu>> KLASSUIENG = REGISTRY.register("klassuieng", () -> IForgeMenuType.create(KlassuiengMenu::new));
	public static final RegistryObject<MenuType<KlassuibardMenu>> KLASSUIBARD = REGISTRY.register("klassuibard", () -> IForgeMenuType.create(KlassuibardMenu::new));
	public static final RegistryObject<MenuType<HatguiMenu>> HATGUI = REGISTRY.register("hatgui", () -> IForgeMenuType.create(HatguiMenu::new));
	public static final RegistryObject<MenuType<DebugintMenu>> DEBUGINT = REGISTRY.register("debugint", () -> IForgeMenuType.create(DebugintMenu::new));
}
