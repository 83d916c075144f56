// Host stand-in.
package net.minecraftforge.event;
import net.minecraft.server.*;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
	public Phase phase;
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		/**
		 * Ignores the server argument.
		 */
		public ServerTickEvent(Phase p, MinecraftServer s) { phase = p; }
	}
}
