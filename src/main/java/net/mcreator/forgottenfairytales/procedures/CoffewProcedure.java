/*
 * Watches server chat and gives one coffee item to a player whose message contains a fixed phrase.
 * onChat passes each chat event to the private execute, and the public two-argument overload runs
 * the same check without an event.
 */
package net.mcreator.forgottenfairytales.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class CoffewProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// getRawText is the text as typed, without chat formatting.
		execute(event, event.getPlayer(), event.getRawText());
	}

	public static void execute(Entity entity, String message) {
		execute(null, entity, message);
	}

	private static void execute(@Nullable Event event, Entity entity, String message) {
		if (entity == null || message == null)
			return;
		// contains finds the phrase anywhere in the message, in only the two listed
		// capitalisations; each matching message gives one more coffee, and the event is never
		// cancelled.
		if ((message.contains("дайте программисту выпить") || message.contains("Дайте программисту выпить")) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForgottenFairyTalesModItems.COFFE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
