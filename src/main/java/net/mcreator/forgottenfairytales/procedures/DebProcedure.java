/*
 * Flips a per-player debug flag kept in the mod's player-variables capability whenever a server
 * chat message contains a fixed keyword. onChat passes the event's player and raw text into the
 * private execute, and the public two-argument overload reaches the same logic without an event.
 */
package net.mcreator.forgottenfairytales.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DebProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer(), event.getRawText());
	}

	public static void execute(Entity entity, String message) {
		execute(null, entity, message);
	}

	// Toggles the player's debug flag when the chat message contains the keyword
	private static void execute(@Nullable Event event, Entity entity, String message) {
		// Null input ends the call without changing anything.
		if (entity == null || message == null)
			return;
		if (message.contains("дебаг")) {
			{
				// The current value is read with a fresh PlayerVariables as fallback, so an entity
				// lacking the capability reads that object's flag, and the ifPresent write below
				// is then skipped.
				boolean _setval = (!(entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ForgottenFairyTalesModVariables.PlayerVariables())).debug);
				entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.debug = _setval;
					// Each matching message negates the flag again, so sending the keyword twice
					// restores the starting value; syncing follows every write.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
