/*
 * Mirrors two sets of mod state from server to client: per-player Balming_Tick and Radiance
 * doubles held by a capability provider, and a per-level accretion flag kept as SavedData. Each
 * set travels as a CompoundTag inside its own message type, built from writeNBT or the save
 * override and read back by readNBT or read. On the client, world values land in one shared
 * clientSide instance, and player values land in the local player's capability. Both message types
 * are registered during common setup, which has to happen before any tick handler sends one.
 */
package net.mcreator.tireddelights.network;

import java.util.function.Supplier;

import net.mcreator.tireddelights.TiredDelightsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Player variables live in a capability attached to every player; world variables are saved data
 * of each server level. Values marked with markSyncDirty() are sent to the client at the end of
 * the player's or the level's tick.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TiredDelightsModVariables {
	/**
	 * The provider compares against this exact instance with ==, so every lookup has to pass this
	 * field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration pairs an encoder, a decoder constructor and a handler; both payloads
		// are a single CompoundTag.
		TiredDelightsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TiredDelightsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so for any other entity getCapability is empty and
			// ifPresent bodies are skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("tired_delights", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Client-side player ticks never send because of the ServerPlayer test; a change made
			// after this point in a tick goes out on the next tick.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
					if (variables._syncDirty) {
						// The message copies the values when it is built, so clearing the flag
						// afterwards cannot lose a change that was already captured.
						TiredDelightsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables));
						variables._syncDirty = false;
					}
				});
		}

		@SubscribeEvent
		public static void onLevelTick(TickEvent.LevelTickEvent event) {
			if (event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel level) {
				WorldVariables worldVariables = WorldVariables.get(level);
				if (worldVariables._syncDirty) {
					// DIMENSION needs a supplier of the level's dimension key; every player in
					// that dimension receives the whole tag.
					TiredDelightsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(worldVariables));
					worldVariables._syncDirty = false;
				}
			}
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "tired_delights_worldvars";
		/**
		 * One instance serves every client-side level, because get returns it for any accessor
		 * that is not a ServerLevel; the sync handler overwrites it in place.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean accretion = false;
		/**
		 * Separate from SavedData's own save flag: this one only decides whether the next level
		 * tick sends a packet.
		 */
		boolean _syncDirty = false;

		/**
		 * Used by get as the factory when the level's storage already holds a tag under DATA_NAME.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A tag without the key reads as false, which is the same value a fresh instance
			// starts with.
			accretion = nbt.m_128471_("accretion");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("accretion", accretion);
			return nbt;
		}

		public void markSyncDirty() {
			// The inherited call comes first so the change is also persisted, and then the flag
			// queues a network send.
			this.m_77762_();
			this._syncDirty = true;
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A packet that reaches the server is still marked handled but is otherwise
				// ignored.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					WorldVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	public static class PlayerVariables {
		/**
		 * The field names double as the NBT keys used by writeNBT and readNBT.
		 */
		public double Balming_Tick = 0;
		public double Radiance = 0;
		boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}

		public Tag writeNBT() {
			// A new CompoundTag is built on every call, so the cast in PlayerVariablesSyncMessage
			// holds.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Balming_Tick", Balming_Tick);
			nbt.m_128347_("Radiance", Radiance);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// A tag that is not a CompoundTag would throw here; missing keys read as 0.0.
			CompoundTag nbt = (CompoundTag) tag;
			Balming_Tick = nbt.m_128459_("Balming_Tick");
			Radiance = nbt.m_128459_("Radiance");
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * There is one PlayerVariables per provider, and each player gets its own provider, so
		 * players never share values.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability type gets an empty optional; the side argument is not checked.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = (CompoundTag) data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> variables.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
