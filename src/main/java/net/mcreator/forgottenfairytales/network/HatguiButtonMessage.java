/*
 * Sends a button id to the server, which runs GfjndProcedure for the sender when the id is 0 and
 * ignores any other id.
 */
package net.mcreator.forgottenfairytales.network;

import java.util.function.Supplier;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.procedures.GfjndProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record HatguiButtonMessage(int buttonID) {
	public static void handler(HatguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main thread, and the packet is marked handled before it runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (message.buttonID == 0)
				GfjndProcedure.execute(entity);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder writes one int and the decoder reads one, so the two must stay in step.
		ForgottenFairyTalesMod.addNetworkMessage(HatguiButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID), buffer -> new HatguiButtonMessage(buffer.readInt()), HatguiButtonMessage::handler);
	}
}
