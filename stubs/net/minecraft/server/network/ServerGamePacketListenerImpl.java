// Host stand-in.
package net.minecraft.server.network;
import net.minecraft.server.level.*;
public class ServerGamePacketListenerImpl {
	ServerPlayer p;
	public ServerGamePacketListenerImpl(ServerPlayer p) { this.p = p; }
	/**
	 * This only moves the player; the real teleport also sends a position packet to the client.
	 */
	public void m_9774_(double x, double y, double z, float a, float b) { p.m_7678_(x, y, z, a, b); }
}
