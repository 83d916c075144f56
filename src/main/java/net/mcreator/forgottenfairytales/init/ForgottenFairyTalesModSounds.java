/*
 * Registers two sound events, book and load, each created from a forgotten_fairy_tales resource
 * location whose path matches its registry name. For the game to play them, the mod's sounds.json
 * must also map these event ids to audio files.
 */
package net.mcreator.forgottenfairytales.init;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenFairyTalesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ForgottenFairyTalesMod.MODID);
	public static final RegistryObject<SoundEvent> BOOK = REGISTRY.register("book", () -> SoundEvent.m_262824_(new ResourceLocation("forgotten_fairy_tales", "book")));
	public static final RegistryObject<SoundEvent> LOAD = REGISTRY.register("load", () -> SoundEvent.m_262824_(new ResourceLocation("forgotten_fairy_tales", "load")));
}
