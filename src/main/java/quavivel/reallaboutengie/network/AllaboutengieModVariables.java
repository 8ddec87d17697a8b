/*
 * Keeps two sets of mod state and keeps clients in step with the server. Per-player values live in
 * a PlayerVariables capability that PlayerVariablesProvider attaches to each Player and saves
 * through writeNBT and readNBT. syncPlayerVariables sends them as a PlayerVariablesSyncMessage,
 * whose handler copies them into the client player's capability. World values live in
 * MapVariables, obtained through get. syncData pushes them as a SavedDataSyncMessage, whose
 * handler replaces the client's static copy. Clients see changed values only after one of the two
 * sync methods is called.
 */
package quavivel.reallaboutengie.network;

import quavivel.reallaboutengie.AllaboutengieMod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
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
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: PlayerVariables, a capability every player carries (copied to the new
 * player on respawn and sent to its client on login, respawn and dimension change), and
 * MapVariables, world data shared by all players and sent to every client when it changes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllaboutengieModVariables {
	/**
	 * Registers both sync messages, each with its static buffer method as encoder, its
	 * FriendlyByteBuf constructor as decoder and its static handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AllaboutengieMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		AllaboutengieMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables so that PLAYER_VARIABLES_CAPABILITY can be resolved for the
	 * provider attached to players.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * These handlers sit on the default event bus, unlike the outer class, which listens on the
	 * MOD bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Pushes the player's stored values to their client only when the level's m_5776_ is
		 * false. If the capability is missing, a fresh PlayerVariables with default values is sent
		 * instead.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The same push after respawn, so the client copy matches the values carried over by
		 * clonePlayer.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The same push after a dimension change.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Every variable is kept, on death as on a return from the End.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either player lacks the capability, orElse supplies a throwaway instance, and the
			// copy is silently lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Each PlayerVariables field is copied here one by one. A new field must also be added
			// here, to writeNBT, to readNBT and to the client handler; otherwise it resets on
			// clone or never reaches the client.
			clone.BlindShadowSharkEngieAttack = original.BlindShadowSharkEngieAttack;
			clone.HHGLookX = original.HHGLookX;
			clone.HHGLookY = original.HHGLookY;
			clone.HHGLookZ = original.HHGLookZ;
			clone.PlayerX = original.PlayerX;
			clone.PlayerY = original.PlayerY;
			clone.PlayerZ = original.PlayerZ;
			clone.RX = original.RX;
			clone.RY = original.RY;
			clone.RZ = original.RZ;
			clone.RespawnNormInstantHealth = original.RespawnNormInstantHealth;
			clone.RespawnTrueHardcoreGraceStart = original.RespawnTrueHardcoreGraceStart;
			clone.SharkoRetryState = original.SharkoRetryState;
			clone.ShowObjectiveOverlay = original.ShowObjectiveOverlay;
			clone.TrueHardcoreLifeCount = original.TrueHardcoreLifeCount;
			clone.crucifixsavedentity = original.crucifixsavedentity;
			clone.doublejumpcount = original.doublejumpcount;
			clone.healthreductiondday = original.healthreductiondday;
			clone.pageNumber = original.pageNumber;
			clone.playerdebugmode = original.playerdebugmode;
			clone.playerhasimmunity = original.playerhasimmunity;
			clone.recipebookantimattercraftstoggle = original.recipebookantimattercraftstoggle;
		}

		/**
		 * A second login handler, which sends the current MapVariables to the joining player only
		 * so their clientSide copy starts from the server's values. The type sent is 0.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				if (mapdata != null)
					AllaboutengieMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide values kept as saved data. Each of the 25 fields is written by m_7176_ and read
	 * back by read under a key equal to its name, so the field list and both methods must stay in
	 * step.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "allaboutengie_mapvars";
		public boolean BYEBYE = false;
		public boolean ChallengeToggle = false;
		public double DoomsDayAliveCount = 0;
		public double DoomsdayDeathCount = 0;
		public double FunFactNumber = 0;
		public double MobDifficulty = 0;
		public boolean TheEndStart = false;
		public boolean antimatterdropcheck = false;
		public boolean checkboxbothmarked = false;
		public boolean checkboxbothnomarked = false;
		public boolean difficultytoggle = false;
		public boolean hewhowatches = false;
		public boolean itemswap1 = false;
		public boolean itemswap2 = false;
		public double nightmare = 0;
		public double numberofcosmicengiegames = 0;
		public double numberofdistorted = 0;
		public double numberofdoomsdays = 0;
		public double numberofengiegames = 0;
		public double numberofmindscapetradeable = 0;
		public double numberofroughianengiegames = 0;
		public double numberofsuperdoomsdays = 0;
		public double numberoftheend = 0;
		public double playerkilledmobswithoutpickaxeonlycount = 0;
		public boolean riftspawnoneentity = false;

		/**
		 * The factory get uses when saved data already exists. It builds a default instance, then
		 * overwrites every field from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Also used on the client to rebuild the values from a SavedDataSyncMessage.
		 */
		public void read(CompoundTag nbt) {
			BYEBYE = nbt.m_128471_("BYEBYE");
			ChallengeToggle = nbt.m_128471_("ChallengeToggle");
			DoomsDayAliveCount = nbt.m_128459_("DoomsDayAliveCount");
			DoomsdayDeathCount = nbt.m_128459_("DoomsdayDeathCount");
			FunFactNumber = nbt.m_128459_("FunFactNumber");
			MobDifficulty = nbt.m_128459_("MobDifficulty");
			TheEndStart = nbt.m_128471_("TheEndStart");
			antimatterdropcheck = nbt.m_128471_("antimatterdropcheck");
			checkboxbothmarked = nbt.m_128471_("checkboxbothmarked");
			checkboxbothnomarked = nbt.m_128471_("checkboxbothnomarked");
			difficultytoggle = nbt.m_128471_("difficultytoggle");
			hewhowatches = nbt.m_128471_("hewhowatches");
			itemswap1 = nbt.m_128471_("itemswap1");
			itemswap2 = nbt.m_128471_("itemswap2");
			nightmare = nbt.m_128459_("nightmare");
			numberofcosmicengiegames = nbt.m_128459_("numberofcosmicengiegames");
			numberofdistorted = nbt.m_128459_("numberofdistorted");
			numberofdoomsdays = nbt.m_128459_("numberofdoomsdays");
			numberofengiegames = nbt.m_128459_("numberofengiegames");
			numberofmindscapetradeable = nbt.m_128459_("numberofmindscapetradeable");
			numberofroughianengiegames = nbt.m_128459_("numberofroughianengiegames");
			numberofsuperdoomsdays = nbt.m_128459_("numberofsuperdoomsdays");
			numberoftheend = nbt.m_128459_("numberoftheend");
			playerkilledmobswithoutpickaxeonlycount = nbt.m_128459_("playerkilledmobswithoutpickaxeonlycount");
			riftspawnoneentity = nbt.m_128471_("riftspawnoneentity");
		}

		/**
		 * Writes all 25 fields into the given tag and returns it. SavedDataSyncMessage.buffer
		 * reuses this to put the values on the wire, so saving and syncing share one format.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("BYEBYE", BYEBYE);
			nbt.m_128379_("ChallengeToggle", ChallengeToggle);
			nbt.m_128347_("DoomsDayAliveCount", DoomsDayAliveCount);
			nbt.m_128347_("DoomsdayDeathCount", DoomsdayDeathCount);
			nbt.m_128347_("FunFactNumber", FunFactNumber);
			nbt.m_128347_("MobDifficulty", MobDifficulty);
			nbt.m_128379_("TheEndStart", TheEndStart);
			nbt.m_128379_("antimatterdropcheck", antimatterdropcheck);
			nbt.m_128379_("checkboxbothmarked", checkboxbothmarked);
			nbt.m_128379_("checkboxbothnomarked", checkboxbothnomarked);
			nbt.m_128379_("difficultytoggle", difficultytoggle);
			nbt.m_128379_("hewhowatches", hewhowatches);
			nbt.m_128379_("itemswap1", itemswap1);
			nbt.m_128379_("itemswap2", itemswap2);
			nbt.m_128347_("nightmare", nightmare);
			nbt.m_128347_("numberofcosmicengiegames", numberofcosmicengiegames);
			nbt.m_128347_("numberofdistorted", numberofdistorted);
			nbt.m_128347_("numberofdoomsdays", numberofdoomsdays);
			nbt.m_128347_("numberofengiegames", numberofengiegames);
			nbt.m_128347_("numberofmindscapetradeable", numberofmindscapetradeable);
			nbt.m_128347_("numberofroughianengiegames", numberofroughianengiegames);
			nbt.m_128347_("numberofsuperdoomsdays", numberofsuperdoomsdays);
			nbt.m_128347_("numberoftheend", numberoftheend);
			nbt.m_128347_("playerkilledmobswithoutpickaxeonlycount", playerkilledmobswithoutpickaxeonlycount);
			nbt.m_128379_("riftspawnoneentity", riftspawnoneentity);
			return nbt;
		}

		/**
		 * Call after changing any field. m_77762_ runs on every side, but the broadcast to all
		 * connected players happens only for a Level whose m_5776_ is false; a non-Level accessor
		 * gets no broadcast.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				AllaboutengieMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The copy that get returns for non-server accessors. The sync handler swaps in a new
		 * instance rather than updating this one, so code holding an earlier reference keeps stale
		 * values; call get again instead.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server the overworld's saved copy, on a client the copy last sent to it.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Whatever ServerLevelAccessor is passed, the lookup goes through its server to the
			// level named by Level.f_46428_, so every dimension shares one instance. m_164861_ is
			// given load as the reader, the constructor as the factory and DATA_NAME as the key.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole MapVariables from server to client. type is written and read back, but the
	 * handler ignores it; the senders here always pass 0.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * The decoder reads the int first, matching buffer's order. If the tag it reads is null,
		 * data stays null and the handler skips the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The encoder writes the int, then the data passed through m_7176_ into a new tag. Null
		 * data writes only the int.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The swap runs inside enqueueWork rather than directly on the network thread. Messages
		 * travelling PLAY_TO_SERVER are dropped.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().equals(net.minecraftforge.network.NetworkDirection.PLAY_TO_SERVER) && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			// Marked handled at once; the queued work runs later.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge resolves this once PlayerVariables is registered in init. It is the key for every
	 * lookup and for the provider's getCapability check.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Serves two roles. Its static handler attaches a new provider to each Player entity under the
	 * allaboutengie:player_variables id. Each provider instance owns one PlayerVariables, which
	 * Forge saves and loads through serializeNBT and deserializeNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("allaboutengie", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The instance is final and handed out through this one LazyOptional. All readers share
		 * it, so updates must change its fields rather than replace it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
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

	/**
	 * Per-player values. The field defaults apply to new instances until readNBT overwrites them.
	 */
	public static class PlayerVariables {
		public boolean BlindShadowSharkEngieAttack = false;
		public double HHGLookX = 0;
		public double HHGLookY = 0;
		public double HHGLookZ = 0;
		public double PlayerX = 0;
		public double PlayerY = 0;
		public double PlayerZ = 0;
		public double RX = 0;
		public double RY = 0;
		public double RZ = 0;
		public boolean RespawnNormInstantHealth = false;
		public boolean RespawnTrueHardcoreGraceStart = false;
		public boolean SharkoRetryState = false;
		public boolean ShowObjectiveOverlay = false;
		/**
		 * The only default that is neither zero nor false. It holds for a newly created
		 * capability, while a loaded one takes whatever readNBT reads.
		 */
		public double TrueHardcoreLifeCount = 3;
		public boolean crucifixsavedentity = false;
		public double doublejumpcount = 0;
		public boolean healthreductiondday = false;
		public double pageNumber = 0;
		public boolean playerdebugmode = false;
		public boolean playerhasimmunity = false;
		public boolean recipebookantimattercraftstoggle = false;

		/**
		 * Sends these values to the player's own client; does nothing on a client or for a
		 * non-player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AllaboutengieMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Returns a new CompoundTag with one entry per field, keyed by the field's name.
		 * PlayerVariablesSyncMessage also uses it as the network format.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("BlindShadowSharkEngieAttack", BlindShadowSharkEngieAttack);
			nbt.m_128347_("HHGLookX", HHGLookX);
			nbt.m_128347_("HHGLookY", HHGLookY);
			nbt.m_128347_("HHGLookZ", HHGLookZ);
			nbt.m_128347_("PlayerX", PlayerX);
			nbt.m_128347_("PlayerY", PlayerY);
			nbt.m_128347_("PlayerZ", PlayerZ);
			nbt.m_128347_("RX", RX);
			nbt.m_128347_("RY", RY);
			nbt.m_128347_("RZ", RZ);
			nbt.m_128379_("RespawnNormInstantHealth", RespawnNormInstantHealth);
			nbt.m_128379_("RespawnTrueHardcoreGraceStart", RespawnTrueHardcoreGraceStart);
			nbt.m_128379_("SharkoRetryState", SharkoRetryState);
			nbt.m_128379_("ShowObjectiveOverlay", ShowObjectiveOverlay);
			nbt.m_128347_("TrueHardcoreLifeCount", TrueHardcoreLifeCount);
			nbt.m_128379_("crucifixsavedentity", crucifixsavedentity);
			nbt.m_128347_("doublejumpcount", doublejumpcount);
			nbt.m_128379_("healthreductiondday", healthreductiondday);
			nbt.m_128347_("pageNumber", pageNumber);
			nbt.m_128379_("playerdebugmode", playerdebugmode);
			nbt.m_128379_("playerhasimmunity", playerhasimmunity);
			nbt.m_128379_("recipebookantimattercraftstoggle", recipebookantimattercraftstoggle);
			return nbt;
		}

		/**
		 * The tag must be a CompoundTag, as writeNBT produces, or the cast throws. Each field is
		 * overwritten from the key of the same name.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			BlindShadowSharkEngieAttack = nbt.m_128471_("BlindShadowSharkEngieAttack");
			HHGLookX = nbt.m_128459_("HHGLookX");
			HHGLookY = nbt.m_128459_("HHGLookY");
			HHGLookZ = nbt.m_128459_("HHGLookZ");
			PlayerX = nbt.m_128459_("PlayerX");
			PlayerY = nbt.m_128459_("PlayerY");
			PlayerZ = nbt.m_128459_("PlayerZ");
			RX = nbt.m_128459_("RX");
			RY = nbt.m_128459_("RY");
			RZ = nbt.m_128459_("RZ");
			RespawnNormInstantHealth = nbt.m_128471_("RespawnNormInstantHealth");
			RespawnTrueHardcoreGraceStart = nbt.m_128471_("RespawnTrueHardcoreGraceStart");
			SharkoRetryState = nbt.m_128471_("SharkoRetryState");
			ShowObjectiveOverlay = nbt.m_128471_("ShowObjectiveOverlay");
			TrueHardcoreLifeCount = nbt.m_128459_("TrueHardcoreLifeCount");
			crucifixsavedentity = nbt.m_128471_("crucifixsavedentity");
			doublejumpcount = nbt.m_128459_("doublejumpcount");
			healthreductiondday = nbt.m_128471_("healthreductiondday");
			pageNumber = nbt.m_128459_("pageNumber");
			playerdebugmode = nbt.m_128471_("playerdebugmode");
			playerhasimmunity = nbt.m_128471_("playerhasimmunity");
			recipebookantimattercraftstoggle = nbt.m_128471_("recipebookantimattercraftstoggle");
		}
	}

	/**
	 * Carries one player's values from the server to that player's client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * The decoder builds a fresh PlayerVariables from the tag read off the buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().equals(net.minecraftforge.network.NetworkDirection.PLAY_TO_SERVER)) {
					// Targets the local client player via Minecraft.m_91087_().f_91074_. If it has
					// no capability, a throwaway instance receives the values and they are lost.
					// Fields are copied one by one because the provider's instance cannot be
					// replaced.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.BlindShadowSharkEngieAttack = message.data.BlindShadowSharkEngieAttack;
					variables.HHGLookX = message.data.HHGLookX;
					variables.HHGLookY = message.data.HHGLookY;
					variables.HHGLookZ = message.data.HHGLookZ;
					variables.PlayerX = message.data.PlayerX;
					variables.PlayerY = message.data.PlayerY;
					variables.PlayerZ = message.data.PlayerZ;
					variables.RX = message.data.RX;
					variables.RY = message.data.RY;
					variables.RZ = message.data.RZ;
					variables.RespawnNormInstantHealth = message.data.RespawnNormInstantHealth;
					variables.RespawnTrueHardcoreGraceStart = message.data.RespawnTrueHardcoreGraceStart;
					variables.SharkoRetryState = message.data.SharkoRetryState;
					variables.ShowObjectiveOverlay = message.data.ShowObjectiveOverlay;
					variables.TrueHardcoreLifeCount = message.data.TrueHardcoreLifeCount;
					variables.crucifixsavedentity = message.data.crucifixsavedentity;
					variables.doublejumpcount = message.data.doublejumpcount;
					variables.healthreductiondday = message.data.healthreductiondday;
					variables.pageNumber = message.data.pageNumber;
					variables.playerdebugmode = message.data.playerdebugmode;
					variables.playerhasimmunity = message.data.playerhasimmunity;
					variables.recipebookantimattercraftstoggle = message.data.recipebookantimattercraftstoggle;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
