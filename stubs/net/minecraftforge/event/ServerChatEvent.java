// Host stand-in.
package net.minecraftforge.event;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
@Cancelable
public class ServerChatEvent extends Event {
	private final ServerPlayer player;
	private final String rawText;
	private Component message;
	public ServerChatEvent(ServerPlayer player, String rawText, Component message) { this.player = player; this.rawText = rawText; this.message = message; }
	public ServerPlayer getPlayer() { return player; }
	public String getRawText() { return rawText; }
}
