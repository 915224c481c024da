/*
 * Relays presses and releases of the KJumpAndFlyup key to the server: type 0 runs
 * KJumpAndFlyupAnXiaAnJianShiProcedure with the world and player, type 1 runs
 * KJumpAndFlyupSongKaiAnJianShiProcedure with the player alone. Messages carry two ints, type and
 * pressedms, written by buffer and read back by the buffer constructor in the same order. handler
 * queues pressAction on the game thread for the sender, and registerMessage adds the message to
 * MonstergirlMod at common setup.
 */
package net.mcreator.monstergirl.network;

import java.util.function.Supplier;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.procedures.KJumpAndFlyupAnXiaAnJianShiProcedure;
import net.mcreator.monstergirl.procedures.KJumpAndFlyupSongKaiAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The KJumpAndFlyup key mapping's message: the client sends its press (type 0) and its release (type 1, with how long it was held in milliseconds), and the server runs the key's procedure for the
 * player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KJumpAndFlyupMessage {
	/**
	 * type picks the press or release branch; pressedms is sent alongside it.
	 */
	int type, pressedms;

	public KJumpAndFlyupMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in buffer's write order, type then pressedms; (0, 0) for a press is two ints in
	 * that order.
	 */
	public KJumpAndFlyupMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KJumpAndFlyupMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KJumpAndFlyupMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main game thread, with getSender as the player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// world comes from m_9236_ on the player, and only the press procedure receives it.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Separate ifs, so types other than 0 and 1 are dropped without effect.
		if (type == 0) {
			KJumpAndFlyupAnXiaAnJianShiProcedure.execute(world, entity);
		}
		if (type == 1) {
			KJumpAndFlyupSongKaiAnJianShiProcedure.execute(entity);
		}
	}

	/**
	 * Hooked into MonstergirlMod at common setup through the mod-bus subscription.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstergirlMod.addNetworkMessage(KJumpAndFlyupMessage.class, KJumpAndFlyupMessage::buffer, KJumpAndFlyupMessage::new, KJumpAndFlyupMessage::handler);
	}
}
