// Host stand-in.
package net.minecraftforge.event;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
public class ServerChatEvent extends Event {
	ServerPlayer p;
	String t;
	/**
	 * Drops the message component.
	 */
	public ServerChatEvent(ServerPlayer p, String t, Component c) { this.p = p; this.t = t; }
	public ServerPlayer getPlayer() { return p; }
	public String getRawText() { return t; }
}
