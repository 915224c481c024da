package net.mcreator.monstergirl.network;

import java.util.function.Supplier;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the WitheredGui dialog: the screen sends its id and the menu's position to the server, where
 * handleButtonAction runs what the button stands for (the screen also runs it on its own side).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheredGuiButtonMessage {
	/**
	 * Sent and read in this order: buttonID, then x, y, z. The position is also where the
	 * companion search is centred.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder. Its reads must keep the order that buffer writes them, or every field shifts by
	 * one.
	 */
	public WitheredGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WitheredGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WitheredGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WitheredGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread, while the packet is marked handled at once.
		context.enqueueWork(() -> {
			// The sending player. handleButtonAction and companion both need it to be non-null.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Buttons 0 and 2 act alike. Ids above 2 are ignored.
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			// No procedure of the files stands for this "yes": with the flower of destruction in the main
			// hand, one flower is spent and the companion leaves for good; the dialog closes either way.
			Entity girl = companion(world, x, y, z, entity);
			// All three conditions must hold, or nothing is spent. The companion must be found,
			// m_5776_ must be false, and the main-hand item must be the flower block's item.
			if (girl != null && !world.m_5776_() && entity.m_21205_().m_41720_() == MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get().m_5456_()) {
				// The flower is taken and she is removed together, so neither happens without the
				// other.
				entity.m_21205_().m_41774_(1);
				girl.m_146870_();
			}
			entity.m_6915_();
		}
		if (buttonID == 2) {
			entity.m_6915_();
		}
	}

	/**
	 * The companion whose UUID the player stores under "Shaonv", within 30 blocks of the panel's position, as the
	 * panel's procedures find her; null when she is not there.
	 */
	private static Entity companion(LevelAccessor world, int x, int y, int z, Entity entity) {
		// The box reaches 30 blocks each way. A panel at (100, 64, -20) searches from (70, 34,
		// -50) to (130, 94, 10).
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true)) {
			// The first entity whose UUID string equals the stored one is returned. Any entity
			// type may match.
			if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("Shaonv")))
				return entityiterator;
		}
		return null;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are registered together at common setup, so both sides know
		// the message.
		MonstergirlMod.addNetworkMessage(WitheredGuiButtonMessage.class, WitheredGuiButtonMessage::buffer, WitheredGuiButtonMessage::new, WitheredGuiButtonMessage::handler);
	}
}
