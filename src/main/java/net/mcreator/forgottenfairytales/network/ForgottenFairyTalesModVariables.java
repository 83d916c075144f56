/*
 * Keeps eight per-player values as a Forge capability: every Player gets a PlayerVariables through
 * PlayerVariablesProvider, which saves and loads it as NBT. The server pushes the whole set to the
 * owning client on login and respawn through PlayerVariablesSyncMessage, whose handler overwrites
 * the client player's copy. When a player is cloned, the old body's values are copied into the new
 * one. writeNBT and readNBT are the one format used for saving, cloning and the network, so any
 * new field must go into both under the same key.
 */
package net.mcreator.forgottenfairytales.network;

import java.util.function.Supplier;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenFairyTalesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered at common setup; the buffer-taking constructor serves as the decoder and
		// buffer serves as the encoder.
		ForgottenFairyTalesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// When the player has no capability, orElse sends a fresh set of defaults instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reviving the old body makes its capability reachable again; otherwise orElse would
			// hand over defaults and the new player would lose every value.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through writeNBT and readNBT gives the new player its own values rather than
			// a shared object, and the respawn handler then sends them to the client.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	/**
	 * Forge fills this in once PlayerVariables is registered, and getCapability compares it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, and the key names it in the entity's saved
			// capability data.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("forgotten_fairy_tales", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * There is one PlayerVariables per provider, so one per player, and the LazyOptional
		 * always hands out that same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Seven flags and one counter, all false or 0 for a new player.
		 */
		public boolean voin = false;
		public boolean mag = false;
		public boolean eng = false;
		public boolean debug = false;
		public boolean aim = false;
		public boolean reloading = false;
		public boolean dry = false;
		public double beamcount = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be sent to, so calling this on any other entity does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ForgottenFairyTalesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("voin", voin);
			nbt.m_128379_("mag", mag);
			nbt.m_128379_("eng", eng);
			nbt.m_128379_("debug", debug);
			nbt.m_128379_("aim", aim);
			nbt.m_128379_("reloading", reloading);
			nbt.m_128379_("dry", dry);
			nbt.m_128347_("beamcount", beamcount);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			voin = nbt.m_128471_("voin");
			mag = nbt.m_128471_("mag");
			eng = nbt.m_128471_("eng");
			debug = nbt.m_128471_("debug");
			aim = nbt.m_128471_("aim");
			reloading = nbt.m_128471_("reloading");
			dry = nbt.m_128471_("dry");
			beamcount = nbt.m_128459_("beamcount");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a new PlayerVariables from the tag and never touches the receiver's
			// own instance.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiving client applies the message, to its own local player; a copy
				// that arrives on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
