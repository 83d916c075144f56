/*
 * Carries an empty request to the server, where Deb2Procedure decides for the sender whether the
 * Debugint menu opens. The menu opens at the block holding the player's position, and that same
 * position is sent to the client and written into the server-side menu's data.
 */
package net.mcreator.forgottenfairytales.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.procedures.Deb2Procedure;
import net.mcreator.forgottenfairytales.world.inventory.DebugintMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record DebugintMessage() {
	public static void handler(DebugintMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Deb2Procedure runs first for any player passed in, because the ServerPlayer check only comes
	 * after it; a false result opens nothing.
	 */
	public static void pressAction(Player entity) {
		// Only a ServerPlayer gets a screen; the client's own call does nothing.
		if (Deb2Procedure.execute(entity) && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// openScreen also sends _bpos to the client, so both menus are built from the same
			// position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Debugint");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position is made for each opening, mirroring
					// what the client receives.
					return new DebugintMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// There is no payload: the encoder writes nothing and the decoder makes a new empty
		// record.
		ForgottenFairyTalesMod.addNetworkMessage(DebugintMessage.class, (message, buffer) -> {
		}, buffer -> new DebugintMessage(), DebugintMessage::handler);
	}
}
