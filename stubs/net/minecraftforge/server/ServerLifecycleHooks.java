// Host stand-in.
package net.minecraftforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	static MinecraftServer currentServer;
	public static void setCurrentServer(MinecraftServer server) { currentServer = server; }
}
