/*
 * Carries an empty request to the server and runs KLASSGUIProcedure there with the sender's world,
 * x, y and z and the sender itself.
 */
package net.mcreator.forgottenfairytales.network;

import java.util.function.Supplier;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.procedures.KLASSGUIProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record KlassguiMessage() {
	public static void handler(KlassguiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main thread, and the packet counts as handled before it runs.
		context.enqueueWork(() -> pressAction(context.getSender()));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity) {
		// Beyond passing these values, everything else is left to the procedure.
		KLASSGUIProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// There is no payload: the encoder writes nothing and the decoder makes a new record.
		ForgottenFairyTalesMod.addNetworkMessage(KlassguiMessage.class, (message, buffer) -> {
		}, buffer -> new KlassguiMessage(), KlassguiMessage::handler);
	}
}
