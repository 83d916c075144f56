/*
 * Opens each screen by pressing its key mapping on the client singleton, then clicks buttons by
 * index or reads the text the screen renders. Flags are set on the server player but read back
 * through the client player's variables, so each click must carry the change across. The current
 * screen is cleared before each test so one left open earlier cannot be returned by a press.
 */
package net.mcreator.forgottenfairytales;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** The class, debug and hat screens, the keys that open them and the player variables they change. */
class ScreensTest extends ModTest {
	private final Minecraft mc = Minecraft.getInstance();

	@BeforeEach
	void noScreen() {
		mc.m_91152_(null);
	}

	private Screen press(String key) {
		// orElseThrow fails the test at once if no mapping with this name is registered.
		KeyMapping mapping = Arrays.stream(mc.f_91066_.f_92059_).filter(k -> k.m_90860_().equals("key.forgotten_fairy_tales." + key)).findFirst().orElseThrow();
		mapping.m_7249_(true);
		mapping.m_7249_(false);
		// Null when the press opened nothing.
		return mc.f_91080_;
	}

	/**
	 * Buttons are addressed by position in the screen's child list, so indices follow the order
	 * the screen adds them.
	 */
	private static void click(Screen screen, int button) {
		((Button) screen.m_6702_().get(button)).m_5691_();
	}

	private static List<String> labels(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.texts;
	}

	private PlayerVariables client() {
		return vars(mc.f_91074_);
	}

	private Screen klassgui(String title) {
		Screen screen = press("klassgui");
		assertEquals(title, screen.m_96636_().getString());
		return screen;
	}

	@Test
	void klassguiOpensTheScreenOfThePlayersClassWhoseButtonsSetAndClearItsFlag() {
		// With no class flag set, the key opens nothing.
		assertNull(press("klassgui"));
		vars(player).voin = true;
		Screen voin = klassgui("Klassuivoin");
		click(voin, 1);
		assertFalse(client().voin);
		click(voin, 0);
		assertTrue(client().voin);
		vars(player).voin = false;
		vars(player).mag = true;
		Screen mag = klassgui("Klassuimag");
		click(mag, 1);
		assertFalse(client().mag);
		click(mag, 0);
		assertTrue(client().mag);
		vars(player).mag = false;
		vars(player).eng = true;
		Screen eng = klassgui("Klassuieng");
		click(eng, 1);
		assertFalse(client().eng);
		click(eng, 0);
		assertTrue(client().eng);
		// The "klass" tag set to "bard" picks the bard screen even with two other flags true, and
		// its first button clears all three.
		vars(player).voin = vars(player).mag = true;
		player.getPersistentData().m_128359_("klass", "bard");
		Screen bard = klassgui("Klassuibard");
		click(bard, 0);
		assertFalse(client().voin || client().mag || client().eng);
	}

	@Test
	void debugScreenOpensInDebugModeShowsAndTogglesTheVariables() {
		assertNull(press("debugint"));
		// Debug starts off, so one toggle turns it on.
		server.chat(player, "дебаг");
		Screen debug = press("debugint");
		assertEquals("Debugint", debug.m_96636_().getString());
		List<String> names = List.of("aim", "reloading", "dry", "Voin", "Mag", "Eng");
		names.forEach(name -> assertTrue(labels(debug).contains(name + " false"), name));
		// Buttons 0 to 5 each flip the variable in the matching label, in label order; buttons 6
		// and 7 then set the level time to 1000 and 13000.
		for (int i = 0; i < names.size(); i++) {
			click(debug, i);
			assertTrue(labels(debug).contains(names.get(i) + " true"), names.get(i));
		}
		assertTrue(client().aim && client().reloading && client().dry && client().voin && client().mag && client().eng);
		click(debug, 6);
		assertEquals(1000, level.m_46468_());
		click(debug, 7);
		assertEquals(13000, level.m_46468_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void hatButtonStoresSlotZerosItemAndClosingGivesItBack() {
		ItemStack head = new ItemStack(item("prahvoin"));
		player.m_8061_(EquipmentSlot.HEAD, head);
		Screen hat = press("hatgui");
		assertEquals("Hatgui", hat.m_96636_().getString());
		// The open menu is read as a supplier of its slot map, and slot 0 holds the item to store.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(item("cheese")));
		click(hat, 0);
		// The button writes the slot item's id into the head stack's "helm" tag. Closing hands the
		// item back, so reopening with slot 0 empty stores air.
		assertEquals("forgotten_fairy_tales:cheese", head.m_41784_().m_128461_("helm"));
		hat.m_7379_();
		assertEquals(1, player.m_150109_().m_18947_(item("cheese")));
		click(press("hatgui"), 0);
		assertEquals("minecraft:air", head.m_41784_().m_128461_("helm"));
	}

	@Test
	void playerVariablesReachTheClientAndSurviveDeath() {
		// A separate client player means debug can only reach it through the sync call.
		mc.f_91074_ = new ServerPlayer(level, "Steve");
		vars(player).debug = true;
		vars(player).syncPlayerVariables(player);
		assertTrue(client().debug);
		// 20 damage kills the player, and the respawned player must keep debug.
		player.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 20);
		assertTrue(player.m_21224_());
		assertTrue(vars(server.respawn(player)).debug);
	}
}
