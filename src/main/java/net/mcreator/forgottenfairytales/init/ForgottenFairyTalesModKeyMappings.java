/*
 * Defines four client key bindings on K, J, H and R, each tied to a network message and an action
 * that takes a Player, and registers them through Forge's key mapping event. Each binding is an
 * anonymous KeyMapping subclass that tracks its own pressed state, so only the change from
 * released to pressed fires. Holding the key or releasing it sends nothing.
 */
package net.mcreator.forgottenfairytales.init;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.network.DebugintMessage;
import net.mcreator.forgottenfairytales.network.HatguiMessage;
import net.mcreator.forgottenfairytales.network.KlassguiMessage;
import net.mcreator.forgottenfairytales.network.ReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForgottenFairyTalesModKeyMappings {
	public static final KeyMapping KLASSGUI = key("klassgui", GLFW.GLFW_KEY_K, KlassguiMessage::new, KlassguiMessage::pressAction);
	public static final KeyMapping DEBUGINT = key("debugint", GLFW.GLFW_KEY_J, DebugintMessage::new, DebugintMessage::pressAction);
	public static final KeyMapping HATGUI = key("hatgui", GLFW.GLFW_KEY_H, HatguiMessage::new, HatguiMessage::pressAction);
	public static final KeyMapping RELOAD = key("reload", GLFW.GLFW_KEY_R, ReloadMessage::new, ReloadMessage::pressAction);

	// A press sends the key's message, so the server runs the action with the sending player, then
	// runs the same action on the client with the client's player.
	private static KeyMapping key(String name, int keyCode, Supplier<Object> message, Consumer<Player> pressAction) {
		// The translation key becomes key.forgotten_fairy_tales.<name>, for example
		// key.forgotten_fairy_tales.reload for R, and all four bindings sit in the vanilla misc
		// category.
		return new KeyMapping("key.forgotten_fairy_tales." + name, keyCode, "key.categories.misc") {
			// Holds the last state passed to m_7249_, starting as released. Each anonymous
			// instance has its own copy, so the four keys never affect one another.
			private boolean isDownOld = false;

			@Override
			public void m_7249_(boolean isDown) {
				super.m_7249_(isDown);
				// Fires on the rising edge only, when isDownOld is false and isDown is true. A
				// repeated true while the key is held finds isDownOld already true and is skipped.
				if (isDownOld != isDown && isDown) {
					ForgottenFairyTalesMod.PACKET_HANDLER.sendToServer(message.get());
					pressAction.accept(Minecraft.m_91087_().f_91074_);
				}
				// Updated on every call, whether the key is pressed or released, so the next press
				// is again seen as a change.
				isDownOld = isDown;
			}
		};
	}

	// Bindings that are not registered here never appear in the controls list and never receive
	// input.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KLASSGUI);
		event.register(DEBUGINT);
		event.register(HATGUI);
		event.register(RELOAD);
	}
}
