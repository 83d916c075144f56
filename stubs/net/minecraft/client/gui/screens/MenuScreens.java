// Host stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, ?> f) { SCREENS.put(t, f); }
	/**
	 * With no registered constructor this does nothing, while Minecraft also logs a warning.
	 */
	public static void open(AbstractContainerMenu m, Minecraft c, Component t) { var f = SCREENS.get(m.m_6772_()); if (f != null) c.m_91152_(f.m_96214_(m, c.f_91074_.m_150109_(), t)); }
	public interface ScreenConstructor<T, U extends Screen> { U m_96214_(T m, Inventory i, Component t); }
}
