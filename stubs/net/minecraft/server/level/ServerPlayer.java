// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	int c;
	public ServerPlayer(ServerLevel l, String n) { super(l, n); }
	public int m_9217_() { return c = c % 100 + 1; }
}
