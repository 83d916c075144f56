// Host stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	/**
	 * Opens the menu and client screen in-process, with no packets.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos b) {
		p.m_6915_();
		int i = p.m_9217_();
		var v = p.m_150109_();
		var c = m.m_7208_(i, v, p);
		if (c == null) return;
		var d = c.m_6772_().create(i, v, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(b));
		p.f_36096_ = c;
		MenuScreens.open(d, Minecraft.m_91087_(), m.m_5446_());
	}
}
