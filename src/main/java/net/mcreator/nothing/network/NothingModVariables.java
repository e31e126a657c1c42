/*
 * Holds two kinds of mod state and keeps clients in step with the server. MapVariables is one
 * SavedData per world, written as NBT into the overworld's storage; syncData marks it dirty and,
 * where it may, sends the whole copy to every player, whose client replaces
 * MapVariables.clientSide with it. PlayerVariables is a capability attached to each non-fake
 * Player; PlayerVariablesProvider saves it, and it is sent only to its own player on login and on
 * dimension change. Both sync messages travel as a CompoundTag, so a new field needs a line in
 * both the write and the read method of its class.
 */
package net.mcreator.nothing.network;

import java.util.function.Supplier;

import net.mcreator.nothing.NothingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NothingModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both messages are registered at common setup, so each side knows them before any is
		// sent.
		NothingMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		NothingMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only when the level's m_5776_ is false are the player's variables sent, followed by
			// the world's MapVariables. If the capability is absent, orElse supplies a fresh
			// default PlayerVariables, so a send still happens.
			if (!event.getEntity().m_9236_().m_5776_()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				// The cast to ServerPlayer relies on the m_5776_ check above.
				NothingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only player variables are resent here. MapVariables is one instance for every
			// dimension, so the client's copy still holds.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * This is the key under which the data is stored; renaming it makes existing worlds start
		 * from defaults.
		 */
		public static final String DATA_NAME = "nothing_mapvars";
		public double ModPhase = 0;
		public double Counter = 0;
		public boolean isTBNdefeated = false;
		public boolean isTBTdefeated = false;
		public boolean HasWarStarted = false;
		public boolean IsGalleryCompleate = false;
		public boolean HasGeneratedGallery = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the one m_7176_ writes, letter for letter, including
		 * "IsGalleryCompleate".
		 */
		public void read(CompoundTag nbt) {
			ModPhase = nbt.m_128459_("ModPhase");
			Counter = nbt.m_128459_("Counter");
			isTBNdefeated = nbt.m_128471_("isTBNdefeated");
			isTBTdefeated = nbt.m_128471_("isTBTdefeated");
			HasWarStarted = nbt.m_128471_("HasWarStarted");
			IsGalleryCompleate = nbt.m_128471_("IsGalleryCompleate");
			HasGeneratedGallery = nbt.m_128471_("HasGeneratedGallery");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ModPhase", ModPhase);
			nbt.m_128347_("Counter", Counter);
			nbt.m_128379_("isTBNdefeated", isTBNdefeated);
			nbt.m_128379_("isTBTdefeated", isTBTdefeated);
			nbt.m_128379_("HasWarStarted", HasWarStarted);
			nbt.m_128379_("IsGalleryCompleate", IsGalleryCompleate);
			nbt.m_128379_("HasGeneratedGallery", HasGeneratedGallery);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on every call, but the send happens only when world is a Level whose
			// m_5776_ is false. Callers change a field first and then call this, as
			// TheBrokenTimeBossfightEntityDiesProcedure does.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				NothingMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Starts with defaults. Each SavedDataSyncMessage replaces it whole rather than editing
		 * it, and get returns it for any accessor that is not a ServerLevelAccessor.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server one copy for the whole world, kept in the overworld's data storage; on the
		 * client the copy the last sync brought.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always goes through the server to Level.f_46428_, so every dimension shares one
				// instance. m_164861_ is given load for existing data and the no-argument
				// constructor otherwise.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new MapVariables, separate from any live instance.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			// Holds the given instance by reference; buffer encodes whatever its fields hold at
			// send time.
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy that arrives on the server is dropped; only client-bound copies replace
				// clientSide.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer gets no provider, so reading the capability from one yields an empty
			// LazyOptional, which is why callers use orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("nothing", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Each provider has one LazyOptional over the same playerVariables object, so edits made
		 * through the capability are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability is refused, and side is ignored.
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
		public boolean BadFeeling = false;
		public boolean HasPlayedTitle = false;
		public double Vision = 0;
		public double Change = 0;
		public double Pos = 0;
		public double Collapse = 0;
		public double TimeToGallery = 0;
		public double GalleryShakeCooldown = 0;

		/**
		 * Sends only to a ServerPlayer and does nothing for other entities. Callers change fields
		 * first and then call this.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				NothingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("BadFeeling", BadFeeling);
			nbt.m_128379_("HasPlayedTitle", HasPlayedTitle);
			nbt.m_128347_("Vision", Vision);
			nbt.m_128347_("Change", Change);
			nbt.m_128347_("Pos", Pos);
			nbt.m_128347_("Collapse", Collapse);
			nbt.m_128347_("TimeToGallery", TimeToGallery);
			nbt.m_128347_("GalleryShakeCooldown", GalleryShakeCooldown);
			return nbt;
		}

		/**
		 * Keys must match writeNBT; writeNBT stores the six numbers as doubles and the two flags
		 * as booleans.
		 */
		public void readNBT(CompoundTag nbt) {
			BadFeeling = nbt.m_128471_("BadFeeling");
			HasPlayedTitle = nbt.m_128471_("HasPlayedTitle");
			Vision = nbt.m_128459_("Vision");
			Change = nbt.m_128459_("Change");
			Pos = nbt.m_128459_("Pos");
			Collapse = nbt.m_128459_("Collapse");
			TimeToGallery = nbt.m_128459_("TimeToGallery");
			GalleryShakeCooldown = nbt.m_128459_("GalleryShakeCooldown");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads into a new object; the handler copies its fields into the client's existing
			// capability instance.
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
				// Checks that the local player exists, since a message can come before it is set.
				// Routing through writeNBT and readNBT copies every field into the attached object
				// instead of swapping it out.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
