/*
 * Sends a button id to the server, which runs C4Procedure for id 0 and C5Procedure for id 1 with
 * the sender, and does nothing for other ids.
 */
package net.mcreator.forgottenfairytales.network;

import java.util.function.Supplier;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.procedures.C4Procedure;
import net.mcreator.forgottenfairytales.procedures.C5Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record KlassuimagButtonMessage(int buttonID) {
	public static void handler(KlassuimagButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main thread, and the packet is marked handled before it runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (message.buttonID == 0)
				C4Procedure.execute(entity);
			if (message.buttonID == 1)
				C5Procedure.execute(entity);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder writes one int and the decoder reads one, so they must change together.
		ForgottenFairyTalesMod.addNetworkMessage(KlassuimagButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID), buffer -> new KlassuimagButtonMessage(buffer.readInt()), KlassuimagButtonMessage::handler);
	}
}
