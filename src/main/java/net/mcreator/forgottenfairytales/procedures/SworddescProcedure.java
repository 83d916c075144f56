/*
 * Adds a description to the tooltip of the KATANA and NOZNI items. onItemTooltip is registered on
 * the Forge event bus, runs only on the client and forwards the event's stack and tooltip list to
 * the private execute. The public two-argument execute reaches the same code with no event. Lines
 * are inserted directly after the tooltip's first line rather than appended at its end.
 */
package net.mcreator.forgottenfairytales.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SworddescProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip exits early, and stacks of any other item leave the list unchanged.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ForgottenFairyTalesModItems.KATANA.get() || itemstack.m_41720_() == ForgottenFairyTalesModItems.NOZNI.get()) {
			// When Screen.m_96638_() is true, five lines go in at indices 1 to 5, two of them
			// empty spacers; otherwise one hint line goes in at index 1. List.add at an index
			// needs at least that many existing entries, so the tooltip must already hold one
			// line, and each later insert lands right after the previous one.
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("Меч заключающий в себе энергию трех материй. Хоть сам клинок не кажется острым, благодаря наполняющей его энергии способен разрезать почти всё."));
				tooltip.add(2, Component.m_237113_(""));
				tooltip.add(3, Component.m_237113_("Кажется, для активации его полной силы нужно еще что-то или кто-то."));
				tooltip.add(4, Component.m_237113_(""));
				tooltip.add(5, Component.m_237113_("\u00A77*Несмотря на название, является о-катаной"));
			} else {
				tooltip.add(1, Component.m_237113_("Удерживайте [Shift] для сводки"));
			}
		}
	}
}
