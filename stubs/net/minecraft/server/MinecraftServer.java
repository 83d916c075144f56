// Host stand-in.
package net.minecraft.server;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class MinecraftServer {
	ServerLevel o = new ServerLevel(this);
	Difficulty d = Difficulty.NORMAL;
	int t;
	/**
	 * Clears the shared client's player and screen, which Minecraft's server never does.
	 */
	public MinecraftServer() { var m = Minecraft.m_91087_(); m.f_91074_ = null; m.f_91080_ = null; }
	public ServerLevel overworld() { return o; }
	public int m_129921_() { return t; }
	public Difficulty getDifficulty() { return d; }
	public void setDifficulty(Difficulty d) { this.d = d; }
	static void e(Event v) { MinecraftForge.EVENT_BUS.post(v); }
	ServerPlayer p(String n) { var p = new ServerPlayer(o, n); p.m_7678_(0.5, 64, 0.5, 0, 0); return p; }
	ServerPlayer j(ServerPlayer p) { o.m_7967_(p); Minecraft.m_91087_().f_91074_ = p; return p; }
	public ServerPlayer addPlayer(String n) { var p = j(p(n)); e(new PlayerEvent.PlayerLoggedInEvent(p)); return p; }
	public ServerPlayer respawn(ServerPlayer a) { var p = p(a.m_7755_().getString()); p.m_20084_(a.m_20148_()); a.m_146870_(); e(new PlayerEvent.Clone(p, a, a.m_21224_())); e(new PlayerEvent.PlayerRespawnEvent(j(p), false)); return p; }
	public void chat(ServerPlayer p, String s) { e(new ServerChatEvent(p, s, Component.m_237113_(s))); }
	/**
	 * This helper has no Minecraft counterpart: each tick posts START, ticks the level, then posts
	 * END.
	 */
	public void runTicks(int n) { for (int i = 0; i < n; i++) { t++; e(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this)); o.tick(); e(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this)); } }
}
