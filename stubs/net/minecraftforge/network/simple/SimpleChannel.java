// Host stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import static net.minecraftforge.network.NetworkDirection.*;
public class SimpleChannel {
	Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> m = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		// Ignores the index; each send encodes, decodes and handles the message at once, with no
		// network.
		m.put(t, (o, c) -> {
			var b = new FriendlyByteBuf(Unpooled.buffer());
			e.accept((M) o, b);
			h.accept(d.apply(b), () -> c);
		});
	}
	public void sendToServer(Object o) { m.get(o.getClass()).accept(o, new NetworkEvent.Context(PLAY_TO_SERVER, (ServerPlayer) Minecraft.m_91087_().f_91074_)); }
	public void send(PacketDistributor.PacketTarget t, Object o) {
		var c = Minecraft.m_91087_();
		var l = c.f_91074_;
		if (l == null || !l.m_20148_().equals(t.p().m_20148_())) c.f_91074_ = t.p();
		try { m.get(o.getClass()).accept(o, new NetworkEvent.Context(PLAY_TO_CLIENT, null)); } finally { c.f_91074_ = l; }
	}
}
