/*
 * Registers every item of the mod in one deferred register: twenty-one standalone items, two plain
 * block items built from block registry objects, and a display item for the living fragment block.
 * Each block item derives its id from its block's id, so item and block end up with the same name.
 * A nested client-only subscriber runs at client setup and attaches two numeric properties, one to
 * PULTA and one to DAEDALUSBOW. Each property value comes from a procedure that is called with the
 * entity holding the stack, so item models can switch appearance based on state that the
 * procedures compute.
 */
package net.mcreator.forgottenfairytales.init;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.block.display.LivingfragmentDisplayItem;
import net.mcreator.forgottenfairytales.item.AgronomsgloveItem;
import net.mcreator.forgottenfairytales.item.BookItem;
import net.mcreator.forgottenfairytales.item.BulletshotgunItem;
import net.mcreator.forgottenfairytales.item.BunchOfArrowsItem;
import net.mcreator.forgottenfairytales.item.CheeseItem;
import net.mcreator.forgottenfairytales.item.CoffeItem;
import net.mcreator.forgottenfairytales.item.DaedalusbowItem;
import net.mcreator.forgottenfairytales.item.DfhgItem;
import net.mcreator.forgottenfairytales.item.DropItem;
import net.mcreator.forgottenfairytales.item.KatanaItem;
import net.mcreator.forgottenfairytales.item.MilkwithenzymesItem;
import net.mcreator.forgottenfairytales.item.NozniItem;
import net.mcreator.forgottenfairytales.item.NutrientblockItem;
import net.mcreator.forgottenfairytales.item.PrahengItem;
import net.mcreator.forgottenfairytales.item.PrahmagItem;
import net.mcreator.forgottenfairytales.item.PrahvoinItem;
import net.mcreator.forgottenfairytales.item.PultaItem;
import net.mcreator.forgottenfairytales.item.ReinforcedRopeItem;
import net.mcreator.forgottenfairytales.item.ShotgunItem;
import net.mcreator.forgottenfairytales.item.SwordvoinItem;
import net.mcreator.forgottenfairytales.item.WarriordrinkItem;
import net.mcreator.forgottenfairytales.procedures.DaedalusbowZnachieniieSvoistvaProcedure;
import net.mcreator.forgottenfairytales.procedures.PultaZnachieniieSvoistvaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenFairyTalesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ForgottenFairyTalesMod.MODID);
	/**
	 * Each supplier creates the item only when Forge fills the item registry, so every field is a
	 * handle whose get() works only after that point.
	 */
	public static final RegistryObject<Item> NUTRIENTBLOCK = REGISTRY.register("nutrientblock", () -> new NutrientblockItem());
	public static final RegistryObject<Item> MILKWITHENZYMES = REGISTRY.register("milkwithenzymes", () -> new MilkwithenzymesItem());
	public static final RegistryObject<Item> WARRIORDRINK = REGISTRY.register("warriordrink", () -> new WarriordrinkItem());
	public static final RegistryObject<Item> DFHG = REGISTRY.register("dfhg", () -> new DfhgItem());
	public static final RegistryObject<Item> DROP = REGISTRY.register("drop", () -> new DropItem());
	public static final RegistryObject<Item> BUNCH_OF_ARROWS = REGISTRY.register("bunch_of_arrows", () -> new BunchOfArrowsItem());
	public static final RegistryObject<Item> BULLETSHOTGUN = REGISTRY.register("bulletshotgun", () -> new BulletshotgunItem());
	public static final RegistryObject<Item> SWORDVOIN = REGISTRY.register("swordvoin", () -> new SwordvoinItem());
	public static final RegistryObject<Item> REINFORCED_ROPE = REGISTRY.register("reinforced_rope", () -> new ReinforcedRopeItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> NOZNI = REGISTRY.register("nozni", () -> new NozniItem());
	public static final RegistryObject<Item> PULTA = REGISTRY.register("pulta", () -> new PultaItem());
	public static final RegistryObject<Item> DAEDALUSBOW = REGISTRY.register("daedalusbow", () -> new DaedalusbowItem());
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> AGRONOMSGLOVE = REGISTRY.register("agronomsglove", () -> new AgronomsgloveItem());
	public static final RegistryObject<Item> PRAHVOIN = REGISTRY.register("prahvoin", () -> new PrahvoinItem());
	public static final RegistryObject<Item> PRAHENG = REGISTRY.register("praheng", () -> new PrahengItem());
	public static final RegistryObject<Item> PRAHMAG = REGISTRY.register("prahmag", () -> new PrahmagItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> COFFE = REGISTRY.register("coffe", () -> new CoffeItem());
	/**
	 * Only the block's RegistryObject is needed when this class loads; block.get() runs inside the
	 * supplier, after blocks have been registered, since Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> LIVINGSTONE = block(ForgottenFairyTalesModBlocks.LIVINGSTONE);
	public static final RegistryObject<Item> VASA = block(ForgottenFairyTalesModBlocks.VASA);
	/**
	 * This uses the same id scheme as block() but builds a LivingfragmentDisplayItem instead of a
	 * plain BlockItem, so it cannot go through that helper, which always creates a BlockItem.
	 */
	public static final RegistryObject<Item> LIVINGFRAGMENT = REGISTRY.register(ForgottenFairyTalesModBlocks.LIVINGFRAGMENT.getId().m_135815_(),
			() -> new LivingfragmentDisplayItem(ForgottenFairyTalesModBlocks.LIVINGFRAGMENT.get(), new Item.Properties()));

	/**
	 * The block's id is reduced by m_135815_ to the string used as the item's registry name, and
	 * the item goes into this register under the mod id. Each item gets fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Loaded only on the client, so the client-only ItemProperties class is never touched on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent handlers can run in parallel with other mods, and enqueueWork
			// moves the property registration onto the main thread.
			event.enqueueWork(() -> {
				// The function ignores the stack, the level and its last argument, and passes only
				// the holding entity to the procedure, casting the result to float. When the stack
				// is drawn with no holder, the entity argument can be null and the procedure
				// receives that null.
				ItemProperties.m_174570_(PULTA.get(), new ResourceLocation("forgotten_fairy_tales:pulta_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PultaZnachieniieSvoistvaProcedure.execute(entity));
				// This has the same shape as the pulta property. The value the model reads under
				// daedalusbow_pull is whatever DaedalusbowZnachieniieSvoistvaProcedure returns for
				// the holder.
				ItemProperties.m_174570_(DAEDALUSBOW.get(), new ResourceLocation("forgotten_fairy_tales:daedalusbow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DaedalusbowZnachieniieSvoistvaProcedure.execute(entity));
			});
		}
	}
}
