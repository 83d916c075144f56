/*
 * Uses the mod's hand items on the fresh test server and checks what they do to players, blocks,
 * item tags and the recorded sounds and particles. Each test sets up its state and then goes
 * through the base class's hold and use helpers. Where an effect needs time it runs ticks, then
 * reads the result back. Several cases contrast the player named Dev with an ordinary player.
 */
package net.mcreator.forgottenfairytales;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.FMLEnvironment;

class ItemsTest extends ModTest {
	/**
	 * Fetches the property registered for item under the mod's namespace and evaluates it for the
	 * stack in who's main hand, so pull values can be checked the way a renderer would read them.
	 */
	private float property(String item, String name, ServerPlayer who) {
		return ItemProperties.m_117829_(item(item), new ResourceLocation(ForgottenFairyTalesMod.MODID, name)).m_141951_(who.m_21205_(), level, who, 0);
	}

	@Test
	void katanaRightClick() {
		// Builds a two-block-high stone wall at 5 on the third coordinate. An unobstructed
		// ordinary dash ends at 10.5 (see the production test), so this one must stop just short
		// of the wall at 4.5.
		for (int y = 65; y <= 66; y++)
			level.m_7731_(new BlockPos(0, y, 5), Blocks.f_50069_.m_49966_(), 3);
		hold(player, item("katana"));
		use(player);
		assertEquals(4.5, player.m_20189_(), 1e-9);
		assertEquals(0.5, player.m_20185_(), 1e-9);
		assertTrue(level.m_8055_(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_())).m_60795_());
		// Turned around, the next dash starts at 4.5 and covers the same 10 blocks the other way:
		// 4.5 - 10 = -5.5.
		player.m_146922_(180);
		use(player);
		assertEquals(-5.5, player.m_20189_(), 1e-9);
		// Dev's dash must reach 23.5, hurt the player standing at 10.5 and clear the stone placed
		// beside that spot.
		ServerPlayer dev = server.addPlayer("Dev"), target = server.addPlayer("Alex");
		target.m_6021_(0.5, 64, 10.5);
		level.m_7731_(new BlockPos(1, 65, 10), Blocks.f_50069_.m_49966_(), 3);
		hold(dev, item("katana"));
		use(dev);
		assertEquals(23.5, dev.m_20189_(), 1e-9);
		assertTrue(target.m_21223_() < 20);
		assertTrue(level.m_8055_(new BlockPos(1, 65, 10)).m_60795_());
	}

	@Test
	void aPlayerNamedDevIsOrdinaryInProduction() {
		ServerPlayer dev = server.addPlayer("Dev"), target = server.addPlayer("Alex");
		target.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100));
		// The flag is static, so the finally block must put it back or every later test would run
		// as production.
		FMLEnvironment.production = true;
		try {
			hold(dev, item("agronomsglove"));
			dev.m_5706_(target);
			assertTrue(target.m_21023_(MobEffects.f_19596_));
			// Empties the main hand so the off-hand check below isolates a katana in inventory
			// slot 5, the setup that gives Dev an off-hand item outside production.
			dev.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			dev.m_150109_().m_6836_(5, new ItemStack(item("katana")));
			server.runTicks(1);
			assertTrue(dev.m_21206_().m_41619_());
			hold(dev, item("katana"));
			use(dev);
			assertEquals(10.5, dev.m_20189_(), 1e-9);
		} finally {
			FMLEnvironment.production = false;
		}
	}

	@Test
	void katanaInInventoryAndHand() {
		ServerPlayer dev = server.addPlayer("Dev");
		ItemStack katana = new ItemStack(item("katana"));
		dev.m_150109_().m_6836_(5, katana);
		player.m_150109_().m_6836_(5, new ItemStack(item("katana")));
		// Only Dev gets the off-hand item and both effects from a katana in slot 5; the ordinary
		// player with the same setup gets neither.
		server.runTicks(1);
		assertSame(item("nozni"), dev.m_21206_().m_41720_());
		assertTrue(dev.m_21023_(MobEffects.f_19606_) && dev.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21206_().m_41619_());
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		dev.m_150109_().m_6836_(5, ItemStack.f_41583_);
		dev.m_21008_(InteractionHand.MAIN_HAND, katana);
		server.runTicks(1);
		assertTrue(dev.m_21206_().m_41619_());
		assertEquals(97, EnchantmentHelper.m_44831_(katana).get(Enchantments.f_44977_));
		assertEquals(3, EnchantmentHelper.m_44831_(katana).get(Enchantments.f_44982_));
		assertEquals("§dОбелиск №3", katana.m_41786_().getString());
		assertTrue(katana.m_41784_().m_128471_("True"));
		// Giving that same stack to an ordinary player for a tick strips the enchantments and the
		// "True" flag, so the bonuses follow the holder, not the stack.
		dev.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.MAIN_HAND, katana);
		server.runTicks(1);
		assertTrue(EnchantmentHelper.m_44831_(katana).isEmpty());
		assertFalse(katana.m_41784_().m_128471_("True"));
	}

	@Test
	void nozniWithoutKatana() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("nozni")));
		server.runTicks(1);
		assertTrue(player.m_21206_().m_41619_());
		assertEquals("Message", player.messages.get(0).getString());
	}

	@Test
	void pultaAndDaedalusbowPull() {
		hold(player, item("pulta"));
		use(player);
		assertTrue(player.m_6117_());
		assertTrue(player.getPersistentData().m_128471_("Pultaloading"));
		// Pull counts one per tick: 9 ticks give 9 and a property of 0.5. Twenty more would make
		// 29, but the count stops at 18.
		server.runTicks(9);
		assertEquals(9, player.getPersistentData().m_128459_("pull"));
		assertEquals(0.5f, property("pulta", "pulta_pull", player), 1e-6);
		server.runTicks(20);
		assertEquals(18, player.getPersistentData().m_128459_("pull"));
		player.m_21253_();
		// The pulta's pull is reset one tick after release; the daedalus bow's below is already 0
		// straight after release.
		server.runTicks(1);
		assertEquals(0, player.getPersistentData().m_128459_("pull"));

		hold(player, item("daedalusbow"));
		use(player);
		// 40 ticks are capped at 30, where the bow's pull property reaches 1.
		server.runTicks(40);
		assertEquals(30, player.getPersistentData().m_128459_("dedPull"));
		assertEquals(1f, property("daedalusbow", "daedalusbow_pull", player), 1e-6);
		player.m_21253_();
		assertEquals(0, player.getPersistentData().m_128459_("dedPull"));
	}

	@Test
	void bookHeals() {
		player.m_21153_(10);
		hold(player, item("book"));
		use(player);
		assertEquals(14, player.m_21223_(), 1e-6);
		assertTrue(player.m_36335_().m_41519_(item("book")));
		assertTrue(level.sounds.contains(new ResourceLocation("forgotten_fairy_tales:book")));
		assertTrue(level.particles.contains(ParticleTypes.f_175831_) && level.particles.contains(ParticleTypes.f_123748_));
	}

	@Test
	void agronomsglove() {
		ServerPlayer dev = server.addPlayer("Dev"), target = server.addPlayer("Alex");
		target.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100));
		target.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100));
		hold(player, item("agronomsglove"));
		// An ordinary glove user takes nothing: the effect stays on the target and never appears
		// on the user.
		player.m_5706_(target);
		assertTrue(target.m_21023_(MobEffects.f_19596_) && !player.m_21023_(MobEffects.f_19596_));
		hold(dev, item("agronomsglove"));
		dev.m_5706_(target);
		assertFalse(target.m_21023_(MobEffects.f_19596_) || target.m_21023_(MobEffects.f_19600_));
		// Each effect taken from the target reappears on Dev with the values 600 and 1, not the
		// 100 it was given with.
		for (MobEffectInstance got : new MobEffectInstance[] {dev.m_21124_(MobEffects.f_19596_), dev.m_21124_(MobEffects.f_19600_)}) {
			assertEquals(600, got.m_19557_());
			assertEquals(1, got.m_19564_());
		}
		// With (0,63,0) empty, one tick clears this effect from Dev. With stone there, the stone
		// is also turned into another block and level event 2005 is logged.
		dev.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		server.runTicks(1);
		assertFalse(dev.m_21023_(MobEffects.f_19614_));
		assertTrue(level.m_8055_(new BlockPos(0, 63, 0)).m_60795_());
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		dev.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		server.runTicks(1);
		assertSame(Blocks.f_152544_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		assertTrue(level.levelEvents.contains(2005));
	}

	@Test
	void classScrolls() {
		String[][] cases = {{"prahvoin", "swordvoin"}, {"praheng", "shotgun"}};
		for (String[] c : cases) {
			ServerPlayer who = server.addPlayer("P" + c[0]);
			ItemStack scrolls = hold(who, item(c[0]));
			// A stack of two shows that the first use consumes one scroll and the refused second
			// use consumes none.
			scrolls.m_41764_(2);
			use(who);
			assertEquals(1, scrolls.m_41613_());
			assertTrue(c[0].equals("prahvoin") ? vars(who).voin : vars(who).eng);
			assertEquals(0, who.m_150109_().m_18947_(item(c[1])));
			// The class item arrives only after a delay: none right after the use, one after 5
			// ticks.
			server.runTicks(5);
			assertEquals(1, who.m_150109_().m_18947_(item(c[1])));
			use(who);
			assertEquals(1, scrolls.m_41613_());
			assertEquals("Вы уже выбрали свой класс", who.actionBar.getString());
		}
	}

	@Test
	void coffe() {
		ResourceKey<DamageType> heartattack = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_fairy_tales:heartattack"));
		ServerPlayer exempt = server.addPlayer("Exempt");
		// The second drinker gets a fixed UUID, and the test requires that this drinker never dies
		// however often it drinks.
		exempt.m_20084_(UUID.fromString("00000000-0000-4000-8000-000000000000"));
		int[] deaths = new int[2];
		ServerPlayer[] drinkers = {player, exempt};
		// Death is not expected on every drink, so each drinker has 225 drinks of 32 ticks and the
		// ordinary one need die only once. Any death must come from the heartattack type, and
		// health is reset to 20 so drinking can go on.
		for (int i = 0; i < 225; i++) {
			for (int p = 0; p < 2; p++) {
				ServerPlayer who = drinkers[p];
				hold(who, item("coffe"));
				use(who);
				server.runTicks(32);
				if (who.m_21224_()) {
					deaths[p]++;
					assertTrue(who.m_21225_().m_276093_(heartattack));
					who.m_21153_(20);
				}
			}
		}
		assertEquals(0, deaths[1]);
		assertTrue(deaths[0] > 0);
	}
}
