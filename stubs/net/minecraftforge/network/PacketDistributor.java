// Host stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	public static PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> s) { return new PacketTarget((ServerPlayer) s.get()); }
	public record PacketTarget(ServerPlayer p) {}
}
