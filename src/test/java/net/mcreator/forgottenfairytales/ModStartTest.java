/*
 * Checks what the loaded mod provides: registry entries under its namespace, with a client screen
 * for each menu. It also covers chat commands, the food cost a class adds, tooltips, consumables,
 * milk on a cauldron, the warrior sword and an armour effect. Each case starts from the fresh
 * server the base class builds. Consumables go through one helper that sets food, holds, uses and
 * waits.
 */
package net.mcreator.forgottenfairytales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModStartTest extends ModTest {
	@Test
	void modRegistersEverythingAndEachMenuHasItsScreen() {
		assertAll(ForgeRegistries.ITEMS, "nutrientblock milkwithenzymes warriordrink dfhg drop bunch_of_arrows bulletshotgun swordvoin reinforced_rope shotgun katana nozni pulta daedalusbow book agronomsglove prahvoin praheng prahmag cheese coffe livingstone vasa livingfragment");
		assertAll(ForgeRegistries.BLOCKS, "livingstone livingfragment warriordrinkblock cauldronewithcheese vasa");
		assertAll(ForgeRegistries.BLOCK_ENTITY_TYPES, "livingfragment");
		assertAll(ForgeRegistries.ENTITY_TYPES, "colomn swerh dflkhj beam fireballl");
		assertAll(ForgeRegistries.MOB_EFFECTS, "dxgh voinbaff bleeding");
		assertAll(ForgeRegistries.MENU_TYPES, "klassuivoin klassuimag klassuieng klassuibard hatgui debugint");
		assertAll(ForgeRegistries.SOUND_EVENTS, "book load");
		// Each menu type must also have a screen bound to it; the menu name is the failure
		// message.
		for (String menu : "klassuivoin klassuimag klassuieng klassuibard hatgui debugint".split(" "))
			assertTrue(MenuScreens.SCREENS.containsKey(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(ForgottenFairyTalesMod.MODID, menu))), menu);
	}

	/**
	 * Splits the space-separated names and requires each one under the mod's namespace, passing
	 * the name as the message so a failure names the missing entry. This private helper, not the
	 * JUnit method of the same name, is the one the calls above use.
	 */
	private static void assertAll(IForgeRegistry<?> registry, String names) {
		for (String name : names.split(" "))
			assertTrue(registry.containsKey(new ResourceLocation(ForgottenFairyTalesMod.MODID, name)), name);
	}

	@Test
	void chatTogglesDebugAndGivesCoffeeToTheProgrammer() {
		server.chat(player, "включи дебаг");
		assertTrue(vars(player).debug);
		// The shorter command turns debug back off.
		server.chat(player, "дебаг");
		assertFalse(vars(player).debug);
		server.chat(player, "ну дайте программисту выпить");
		// An unrelated message after the request must not hand out a second coffee.
		server.chat(player, "привет");
		assertEquals(1, player.m_150109_().m_18947_(item("coffe")));
	}

	@Test
	void aClassMakesSprintingAndStandingCostFood() {
		player.m_6858_(true);
		server.runTicks(1);
		assertEquals(0, player.m_36324_().m_150380_(), 1e-6);
		vars(player).mag = true;
		server.runTicks(1);
		// With a class flag set, sprinting adds 0.04 a tick. Stone at (0,63,0) raises that to
		// 0.045, giving 0.085 after the next tick.
		assertEquals(0.04, player.m_36324_().m_150380_(), 1e-6);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		server.runTicks(1);
		assertEquals(0.085, player.m_36324_().m_150380_(), 1e-6);
		assertFalse(player.m_36324_().m_38721_());
		// 88 more ticks add 88 × 0.045 = 3.96, for 4.045 in all. That passes 4, flips the flag
		// asserted false above and leaves 4.045 - 4 = 0.045.
		server.runTicks(88);
		assertTrue(player.m_36324_().m_38721_());
		assertEquals(0.045, player.m_36324_().m_150380_(), 1e-4);
	}

	@Test
	void katanaTooltipGetsItsHintOrFullDescription() {
		// A vanilla item gives one tooltip line, the katana two, and the katana six while left
		// shift is held.
		List<Component> plain = new ItemStack(Items.f_42590_).m_41651_(player, TooltipFlag.f_256752_);
		assertEquals(1, plain.size());
		assertEquals(2, new ItemStack(item("katana")).m_41651_(player, TooltipFlag.f_256752_).size());
		Minecraft.m_91087_().m_91268_().keysDown.add(GLFW.GLFW_KEY_LEFT_SHIFT);
		try {
			assertEquals(6, new ItemStack(item("katana")).m_41651_(player, TooltipFlag.f_256752_).size());
		} finally {
			// The key set lives on the shared client singleton, so it is cleared even if the
			// assertion fails.
			Minecraft.m_91087_().m_91268_().keysDown.clear();
		}
	}

	private void eat(ServerPlayer who, String food) {
		// Sets the food value to 10 before every meal so each use starts from the same state, then
		// runs 32 ticks before effects are read.
		who.m_36324_().m_38705_(10);
		hold(who, item(food));
		use(who);
		server.runTicks(32);
	}

	@Test
	void eatingAndDrinkingRunTheirProcedures() {
		eat(player, "nutrientblock");
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		// With eng set, the same food must give another effect as well.
		vars(player).eng = true;
		eat(player, "nutrientblock");
		assertTrue(player.m_21023_(MobEffects.f_19618_));

		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200));
		eat(player, "milkwithenzymes");
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21023_(MobEffects.f_19610_) && player.m_21023_(MobEffects.f_19604_));

		eat(player, "warriordrink");
		assertTrue(player.m_21023_(ForgottenFairyTalesModMobEffects.VOINBAFF.get()));
		// The drink must leave in the main hand the same vanilla item the tooltip test uses.
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
	}

	@Test
	void milkTurnsACauldronIntoCheeseOnly() {
		BlockPos cauldron = new BlockPos(3, 64, 0), stone = new BlockPos(5, 64, 0);
		level.m_7731_(cauldron, Blocks.f_50256_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		hold(player, item("milkwithenzymes"));
		// Stone is tried first: it must stay stone and the single milk must not be used, so the
		// cauldron still gets it.
		useOn(player, stone, Direction.UP);
		assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
		useOn(player, cauldron, Direction.UP);
		assertSame(block("cauldronewithcheese"), level.m_8055_(cauldron).m_60734_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void swordvoinBleedsByMaxHealthAndPushesAllButTheColomn() {
		hold(player, item("swordvoin"));
		// Pairs of max health and expected bleeding value: 20 gives 60, 30 gives 100, 50 gives
		// 160. The hit must also leave each target at 16 and push it by 0.3.
		int[][] cases = {{20, 60}, {30, 100}, {50, 160}};
		for (int[] c : cases) {
			ServerPlayer target = server.addPlayer("T" + c[0]);
			target.m_21051_(Attributes.f_22276_).m_22100_(c[0]);
			player.m_5706_(target);
			assertEquals(16, target.m_21223_());
			assertEquals(c[1], target.m_21124_(ForgottenFairyTalesModMobEffects.BLEEDING.get()).m_19557_());
			assertEquals(0.3, target.m_20184_().f_82481_, 1e-6);
		}
		// The colomn entity still bleeds but must not be moved at all.
		Entity colomn = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(ForgottenFairyTalesMod.MODID, "colomn")).m_20615_(level);
		level.m_7967_(colomn);
		player.m_5706_(colomn);
		assertTrue(((LivingEntity) colomn).m_21023_(ForgottenFairyTalesModMobEffects.BLEEDING.get()));
		assertEquals(0, colomn.m_20184_().m_82553_(), 1e-6);
	}

	@Test
	void dxghLowersArmourWhileItLasts() {
		// Base armour 10 must read 5 while the effect lasts.
		player.m_21051_(Attributes.f_22284_).m_22100_(10);
		player.m_7292_(new MobEffectInstance(ForgottenFairyTalesModMobEffects.DXGH.get(), 20));
		assertEquals(5, player.m_21133_(Attributes.f_22284_));
	}
}
