/*
 * Holds the deferred register for the mod's five blocks. Each block is created by a supplier only
 * when the block registry fires, after the mod constructor has passed REGISTRY to the mod event
 * bus. Other init classes read these objects; for example, the block entity type reads
 * LIVINGFRAGMENT.
 */
package net.mcreator.forgottenfairytales.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.level.block.Block;

import net.mcreator.forgottenfairytales.block.WarriordrinkblockBlock;
import net.mcreator.forgottenfairytales.block.VasaBlock;
import net.mcreator.forgottenfairytales.block.LivingstoneBlock;
import net.mcreator.forgottenfairytales.block.LivingfragmentBlock;
import net.mcreator.forgottenfairytales.block.CauldronewithcheeseBlock;
import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;

public class ForgottenFairyTalesModBlocks {
	/**
	 * Entries are registered under the mod id, so their full ids look like
	 * forgotten_fairy_tales:vasa.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ForgottenFairyTalesMod.MODID);
	public static final RegistryObject<Block> LIVINGSTONE = REGISTRY.register("livingstone", () -> new LivingstoneBlock());
	/**
	 * Also used by the block entity register. Its get() only works after block registration has
	 * run.
	 */
	public static final RegistryObject<Block> LIVINGFRAGMENT = REGISTRY.register("livingfragment", () -> new LivingfragmentBlock());
	public static final RegistryObject<Block> WARRIORDRINKBLOCK = REGISTRY.register("warriordrinkblock", () -> new WarriordrinkblockBlock());
	public static final RegistryObject<Block> CAULDRONEWITHCHEESE = REGISTRY.register("cauldronewithcheese", () -> new CauldronewithcheeseBlock());
	/**
	 * A new VasaBlock is built inside the supplier, so its state properties are set up at
	 * registration time rather than when the class loads.
	 */
	public static final RegistryObject<Block> VASA = REGISTRY.register("vasa", () -> new VasaBlock());
}
