/*
 * Tests the shotgun's aiming, reloading, status text, ammo overlay and animation, all of which
 * live in the held stack's tag. A helper holds a fresh shotgun with a given number of shells and
 * returns its tag. Tests read that tag after using the gun, pressing the reload key or running
 * ticks, and check timings one tick either side of when ammo lands.
 */
package net.mcreator.forgottenfairytales;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class ShotgunTest extends ModTest {
	/**
	 * Kept so the render test can pass the same stack to the custom renderer.
	 */
	private ItemStack gun;

	private CompoundTag shotgun(int shells) {
		gun = hold(player, item("shotgun"));
		if (shells > 0)
			player.m_150109_().m_36054_(new ItemStack(item("bulletshotgun"), shells));
		// Returns the held stack's own tag, so later reads see the game's changes.
		return gun.m_41784_();
	}

	private void reload() {
		for (KeyMapping key : Minecraft.m_91087_().f_91066_.f_92059_)
			if (key.m_90860_().equals("key.forgotten_fairy_tales.reload")) {
				key.m_7249_(true);
				key.m_7249_(false);
			}
	}

	private long loads() {
		// Two-shell reloads add 2 to this count and a one-shell reload adds 1.
		return level.sounds.stream().filter(s -> s.toString().equals("forgotten_fairy_tales:load")).count();
	}

	private int shells() {
		return player.m_150109_().m_18947_(item("bulletshotgun"));
	}

	@Test
	void aimAndRelease() {
		CompoundTag tag = shotgun(0);
		use(player);
		assertTrue(player.m_6117_() && tag.m_128471_("aim") && tag.m_128471_("aim2"));
		assertEquals("animation.shotgun.aim", tag.m_128461_("geckoAnim"));
		player.m_21253_();
		assertFalse(tag.m_128471_("aim"));
		use(player);
		// Each use toggles aim2, so the second use turns it off and switches to the aimno
		// animation.
		assertFalse(tag.m_128471_("aim2"));
		assertEquals("animation.shotgun.aimno", tag.m_128461_("geckoAnim"));
		player.m_21253_();
		// While reloading, use must leave the tag exactly as it was.
		tag.m_128379_("reloading", true);
		String before = tag.toString();
		use(player);
		assertEquals(before, tag.toString());
	}

	@Test
	void actionBarWhileInHand() {
		CompoundTag tag = shotgun(0);
		server.runTicks(1);
		assertEquals("false0.0falsefalse", player.actionBar.getString());
		tag.m_128347_("ammo", 2);
		tag.m_128379_("aim2", true);
		server.runTicks(1);
		// The second and third parts of the bar follow ammo and aim2.
		assertEquals("false2.0truefalse", player.actionBar.getString());
	}

	@Test
	void reloadTwoShells() {
		CompoundTag tag = shotgun(3);
		reload();
		assertTrue(tag.m_128471_("reloading"));
		// A second press during a reload starts nothing extra: two sounds, not four.
		reload();
		server.runTicks(33);
		assertEquals(2, loads());
		assertEquals(0, tag.m_128459_("ammo"));
		// Ammo lands on tick 34 (still 0 at 33) and takes 2 of the 3 shells, leaving 1. A full gun
		// then loads nothing in 40 more ticks.
		server.runTicks(1);
		assertEquals(2, tag.m_128459_("ammo"));
		assertFalse(tag.m_128471_("reloading"));
		assertEquals(1, shells());
		server.runTicks(40);
		assertEquals(2, loads());
		assertEquals(1, shells());
	}

	@Test
	void reloadLoadsTheShotgunThatStartedItAfterASwitch() {
		CompoundTag tag = shotgun(2);
		ItemStack cheese = new ItemStack(item("cheese"));
		player.m_150109_().m_6836_(8, cheese);
		reload();
		// Switching to slot 8 mid-reload must still fill the shotgun that started it and leave the
		// cheese without a tag.
		player.m_150109_().f_35977_ = 8;
		server.runTicks(34);
		assertEquals(2, tag.m_128459_("ammo"));
		assertFalse(tag.m_128471_("reloading"));
		assertNull(cheese.m_41783_());
	}

	@Test
	void reloadWhileAiming() {
		CompoundTag tag = shotgun(3);
		use(player);
		player.m_21253_();
		reload();
		assertEquals("animation.shotgun.aimno", tag.m_128461_("geckoAnim"));
		assertFalse(tag.m_128471_("aim2"));
		// Aiming adds 3 ticks before the reload animation, so ammo lands on tick 37 instead of 34,
		// and aiming comes back with it.
		server.runTicks(3);
		assertEquals("animation.shotgun.reload", tag.m_128461_("geckoAnim"));
		server.runTicks(33);
		assertFalse(tag.m_128471_("aim2"));
		server.runTicks(1);
		assertEquals(2, tag.m_128459_("ammo"));
		assertTrue(tag.m_128471_("aim2"));
		assertEquals("animation.shotgun.aim", tag.m_128461_("geckoAnim"));
	}

	@Test
	void reloadOneShellOrNothing() {
		CompoundTag tag = shotgun(0);
		reload();
		assertFalse(tag.m_128471_("reloading"));
		player.m_150109_().m_36054_(new ItemStack(item("bulletshotgun"), 1));
		reload();
		assertEquals("animation.shotgun.reloadone", tag.m_128461_("geckoAnim"));
		// A single shell loads on tick 24 with its own animation.
		server.runTicks(23);
		assertEquals(0, tag.m_128459_("ammo"));
		server.runTicks(1);
		assertEquals(1, tag.m_128459_("ammo"));
		assertEquals(0, shells());
		player.m_150109_().m_36054_(new ItemStack(item("bulletshotgun"), 2));
		// With one round loaded, reload does not start, so no sound is added and both shells stay.
		reload();
		assertFalse(tag.m_128471_("reloading"));
		server.runTicks(40);
		assertEquals(1, loads());
		assertEquals(2, shells());
	}

	@Test
	void ammoOverlay() {
		shotgun(0).m_128347_("ammo", 2);
		use(player);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91065_.render(graphics, 0);
		// The overlay text shows while the shotgun is aimed with 2 ammo and disappears once
		// another item is held.
		assertEquals(List.of("заряжено 2/2"), graphics.texts);
		hold(player, item("katana"));
		graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91065_.render(graphics, 0);
		assertTrue(graphics.texts.isEmpty());
	}

	@Test
	void renderPlaysGeckoAnimOnce() {
		CompoundTag tag = shotgun(0);
		use(player);
		for (int i = 0; i < 2; i++)
			IClientItemExtensions.of(gun).getCustomRenderer().m_108829_(gun, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), null, 0, 0);
		AnimationController<?> controller = ((GeoItem) item("shotgun")).getAnimatableInstanceCache().getManagerForId(GeoItem.getId(gun)).getAnimationControllers().values().iterator().next();
		assertEquals(List.of(new RawAnimation.Stage("animation.shotgun.aim", false)), controller.getCurrentRawAnimation().getAnimationStages());
		// Rendering clears geckoAnim, so the second render does not queue the animation again and
		// only one stage is current.
		assertEquals("", tag.m_128461_("geckoAnim"));
	}
}
