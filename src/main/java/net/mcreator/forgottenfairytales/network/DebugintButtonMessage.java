/*
 * Sends a button id from the client to the server and, on the server thread, runs the procedure
 * tied to that id for the sending player. Ids 0 to 5 pass the player, while 6 and 7 pass the
 * player's world. Registration at common setup ties the one-int wire format to the handler.
 */
package net.mcreator.forgottenfairytales.network;

import java.util.function.Supplier;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.procedures.D11Procedure;
import net.mcreator.forgottenfairytales.procedures.D22Procedure;
import net.mcreator.forgottenfairytales.procedures.DayProcedure;
import net.mcreator.forgottenfairytales.procedures.F32Procedure;
import net.mcreator.forgottenfairytales.procedures.M12Procedure;
import net.mcreator.forgottenfairytales.procedures.M22Procedure;
import net.mcreator.forgottenfairytales.procedures.M32Procedure;
import net.mcreator.forgottenfairytales.procedures.NightProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record DebugintButtonMessage(int buttonID) {
	public static void handler(DebugintButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to run on the main thread later, so the procedures never run on the
		// network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// Each id is tested by its own if, but only one can match, and any id outside 0 to 7
			// does nothing.
			if (message.buttonID == 0)
				D11Procedure.execute(entity);
			if (message.buttonID == 1)
				D22Procedure.execute(entity);
			if (message.buttonID == 2)
				F32Procedure.execute(entity);
			if (message.buttonID == 3)
				M12Procedure.execute(entity);
			if (message.buttonID == 4)
				M22Procedure.execute(entity);
			if (message.buttonID == 5)
				M32Procedure.execute(entity);
			if (message.buttonID == 6)
				DayProcedure.execute(entity.m_9236_());
			if (message.buttonID == 7)
				NightProcedure.execute(entity.m_9236_());
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ForgottenFairyTalesMod.addNetworkMessage(DebugintButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID), buffer -> new DebugintButtonMessage(buffer.readInt()), DebugintButtonMessage::handler);
	}
}
