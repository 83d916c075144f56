// Host stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.server.*;
public class MinecraftServer {
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private int tickCount;
	public MinecraftServer() {
		overworld = new ServerLevel(this);
		ServerLifecycleHooks.setCurrentServer(this);
		Minecraft.m_91087_().f_91073_ = overworld;
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
	public ServerLevel overworld() { return overworld; }
	public int m_129921_() { return tickCount; }
	public Difficulty getDifficulty() { return difficulty; }
	public void setDifficulty(Difficulty difficulty) { this.difficulty = difficulty; }
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	private void join(ServerPlayer player) {
		overworld.m_7967_(player);
		players.add(player);
		Minecraft.m_91087_().f_91074_ = player;
	}
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(this, overworld, old.m_7755_().getString());
		player.m_20084_(old.m_20148_());
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, old.m_21224_()));
		old.m_146870_();
		players.remove(old);
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}
	public void chat(ServerPlayer player, String text) { MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, text, Component.m_237113_(text))); }
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
	public void runTicks(int n) { for (int i = 0; i < n; i++) tickServer(); }
}
