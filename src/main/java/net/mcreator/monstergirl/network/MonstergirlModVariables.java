package net.mcreator.monstergirl.network;

import java.util.function.Supplier;

import net.mcreator.monstergirl.MonstergirlMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's saved variables. PlayerVariables is a capability that every player carries: procedures change its fields
 * on the server and call markSyncDirty, and at the end of that player's tick the whole set is sent to the player's
 * client. MapVariables holds the values kept once for the whole world.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonstergirlModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MonstergirlMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MonstergirlMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			// Changes marked during the tick go out once, at its end, however many procedures
			// marked them.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				PlayerVariables vars = player.getCapability(PLAYER_VARIABLES, null).orElse(null);
				if (vars != null && vars._syncDirty) {
					vars.syncPlayerVariables(player);
					vars._syncDirty = false;
				}
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Every variable is kept for the new player, after death too: the respawn procedure
			// adds Mplayerhealth back to the new player's max health.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncMapVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				MonstergirlMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}

		@SubscribeEvent
		public static void onServerTickSyncMapVariables(TickEvent.ServerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				MapVariables mapVariables = MapVariables.get(event.getServer().m_129880_(Level.f_46428_));
				if (mapVariables._syncDirty) {
					MonstergirlMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(mapVariables));
					mapVariables._syncDirty = false;
				}
			}
		}
	}

	/**
	 * Values kept once for the whole world. The server keeps them in the overworld's saved data, so each world has and
	 * saves its own; the client keeps the copy last sent to it.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "monstergirl_mapvars";
		static MapVariables clientSide = new MapVariables();
		public boolean MingYue = false;
		private boolean _syncDirty = false;

		public static MapVariables get(LevelAccessor world) {
			return world.m_5776_() ? clientSide : world.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
		}

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.read(nbt);
			return data;
		}

		/** Sends the values to every player's client at the end of this server tick, and has the world save them. */
		public void markSyncDirty() {
			_syncDirty = true;
			m_77762_();
		}

		public void read(CompoundTag nbt) {
			MingYue = nbt.m_128471_("MingYue");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("MingYue", MingYue);
			return nbt;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches a fresh set of variables to every player as it is made; the player's capability then hands out that set,
	 * and the host saves it with the player.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("monstergirl", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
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

	/**
	 * One player's variables. Intimacy, playergdy and playerzhubei copy the state of the companion whose panel the player
	 * opened; the PlayerGirl stacks copy her equipment for the panel's slots; the ticks count cooldowns down in the
	 * player's tick; Mplayerhealth is the max health that life fruit added.
	 */
	public static class PlayerVariables {
		public double Intimacy = 0;
		public double playergdy = 0;
		public double playerzhubei = 0;
		public String CompanionUuidv1 = "";
		public boolean VoidMaster = false;
		public double Vskilltick = 0;
		public double Ckeytick = 0;
		public double RightClickAttack = 0;
		public double Blockintick = 0;
		public double Playtick = 0;
		public double Mplayerhealth = 0;
		public ItemStack PlayerGirlHead = ItemStack.f_41583_;
		public ItemStack PlayerGirlChest = ItemStack.f_41583_;
		public ItemStack PlayerGirlLeg = ItemStack.f_41583_;
		public ItemStack PlayerGirlFoot = ItemStack.f_41583_;
		public ItemStack PlayerGirlZhushou = ItemStack.f_41583_;
		public ItemStack PlayerGirlFushou = ItemStack.f_41583_;
		public double chushaungvfx = 0;
		private boolean _syncDirty = false;

		/** Sends the variables to the player's client at the end of this player's tick. */
		public void markSyncDirty() {
			_syncDirty = true;
		}

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MonstergirlMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Intimacy", Intimacy);
			nbt.m_128347_("playergdy", playergdy);
			nbt.m_128347_("playerzhubei", playerzhubei);
			nbt.m_128359_("CompanionUuidv1", CompanionUuidv1);
			nbt.m_128379_("VoidMaster", VoidMaster);
			nbt.m_128347_("Vskilltick", Vskilltick);
			nbt.m_128347_("Ckeytick", Ckeytick);
			nbt.m_128347_("RightClickAttack", RightClickAttack);
			nbt.m_128347_("Blockintick", Blockintick);
			nbt.m_128347_("Playtick", Playtick);
			nbt.m_128347_("Mplayerhealth", Mplayerhealth);
			nbt.m_128365_("PlayerGirlHead", PlayerGirlHead.m_41739_(new CompoundTag()));
			nbt.m_128365_("PlayerGirlChest", PlayerGirlChest.m_41739_(new CompoundTag()));
			nbt.m_128365_("PlayerGirlLeg", PlayerGirlLeg.m_41739_(new CompoundTag()));
			nbt.m_128365_("PlayerGirlFoot", PlayerGirlFoot.m_41739_(new CompoundTag()));
			nbt.m_128365_("PlayerGirlZhushou", PlayerGirlZhushou.m_41739_(new CompoundTag()));
			nbt.m_128365_("PlayerGirlFushou", PlayerGirlFushou.m_41739_(new CompoundTag()));
			nbt.m_128347_("chushaungvfx", chushaungvfx);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			Intimacy = nbt.m_128459_("Intimacy");
			playergdy = nbt.m_128459_("playergdy");
			playerzhubei = nbt.m_128459_("playerzhubei");
			CompanionUuidv1 = nbt.m_128461_("CompanionUuidv1");
			VoidMaster = nbt.m_128471_("VoidMaster");
			Vskilltick = nbt.m_128459_("Vskilltick");
			Ckeytick = nbt.m_128459_("Ckeytick");
			RightClickAttack = nbt.m_128459_("RightClickAttack");
			Blockintick = nbt.m_128459_("Blockintick");
			Playtick = nbt.m_128459_("Playtick");
			Mplayerhealth = nbt.m_128459_("Mplayerhealth");
			PlayerGirlHead = ItemStack.m_41712_(nbt.m_128469_("PlayerGirlHead"));
			PlayerGirlChest = ItemStack.m_41712_(nbt.m_128469_("PlayerGirlChest"));
			PlayerGirlLeg = ItemStack.m_41712_(nbt.m_128469_("PlayerGirlLeg"));
			PlayerGirlFoot = ItemStack.m_41712_(nbt.m_128469_("PlayerGirlFoot"));
			PlayerGirlZhushou = ItemStack.m_41712_(nbt.m_128469_("PlayerGirlZhushou"));
			PlayerGirlFushou = ItemStack.m_41712_(nbt.m_128469_("PlayerGirlFushou"));
			chushaungvfx = nbt.m_128459_("chushaungvfx");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The client's copy of its own player's variables takes every value the server
				// sent.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
					variables.readNBT(message.data);
				}
			});
			context.setPacketHandled(true);
		}
	}
}
