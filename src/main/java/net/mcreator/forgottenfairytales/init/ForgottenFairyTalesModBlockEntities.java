/*
 * Holds the deferred register for the mod's block entity types, with one entry that ties the tile
 * entity constructor to the livingfragment block.
 */
package net.mcreator.forgottenfairytales.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.level.block.entity.BlockEntityType;

import net.mcreator.forgottenfairytales.block.entity.LivingfragmentTileEntity;
import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;

public class ForgottenFairyTalesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ForgottenFairyTalesMod.MODID);
	/**
	 * The supplier runs only when the registry fires, so the block lookup inside it finds the
	 * already registered block. The builder is given null.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIVINGFRAGMENT = REGISTRY.register("livingfragment",
			() -> BlockEntityType.Builder.m_155273_(LivingfragmentTileEntity::new, ForgottenFairyTalesModBlocks.LIVINGFRAGMENT.get()).m_58966_(null));
}
