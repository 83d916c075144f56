/*
 * Declares five entity types in a deferred register for the mod id, and gives attribute sets to
 * the three types with a createAttributes method when Forge fires the attribute creation event on
 * the mod bus. Each type is built lazily, because register stores a supplier and the builder only
 * becomes an EntityType when Forge fills the registry. The RegistryObject fields only resolve once
 * REGISTRY has been attached to the mod event bus, and the renderer class reads the same fields.
 */
package net.mcreator.forgottenfairytales.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;

import net.mcreator.forgottenfairytales.entity.SwerhEntity;
import net.mcreator.forgottenfairytales.entity.FireballlEntity;
import net.mcreator.forgottenfairytales.entity.DflkhjEntity;
import net.mcreator.forgottenfairytales.entity.ColomnEntity;
import net.mcreator.forgottenfairytales.entity.BeamEntity;
import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenFairyTalesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ForgottenFairyTalesMod.MODID);
	public static final RegistryObject<EntityType<ColomnEntity>> COLOMN = register("colomn", EntityType.Builder.<ColomnEntity>m_20704_(ColomnEntity::new, MobCategory.MONSTER).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<SwerhEntity>> SWERH = register("swerh", EntityType.Builder.<SwerhEntity>m_20704_(SwerhEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DflkhjEntity>> DFLKHJ = register("dflkhj", EntityType.Builder.<DflkhjEntity>m_20704_(DflkhjEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * BEAM and FIREBALLL use MobCategory.MISC and get no put in registerAttributes, which lists
	 * only the three types that have a createAttributes method.
	 */
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("beam", EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballlEntity>> FIREBALLL = register("fireballl", EntityType.Builder.<FireballlEntity>m_20704_(FireballlEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The registry name is used both as the register key and as the argument of the builder's
	 * final call inside the supplier, so the two can never differ; nothing is built until registry
	 * time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Entity types are registered before this event fires, so each get() succeeds here. Any type
	 * added above with its own attributes also needs a put here, or it has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COLOMN.get(), ColomnEntity.createAttributes().m_22265_());
		event.put(SWERH.get(), SwerhEntity.createAttributes().m_22265_());
		event.put(DFLKHJ.get(), DflkhjEntity.createAttributes().m_22265_());
	}
}
