/*
 * Sends a button press from the client to the server and runs its action on arrival. Its payload
 * is four ints in fixed order, written by buffer and read by the buffer constructor. The handler
 * schedules the action on the game thread, and registerMessage supplies encoder, decoder and
 * handler to MonstergirlMod.addNetworkMessage.
 */
package net.mcreator.monstergirl.network;

import java.util.function.Supplier;

import net.mcreator.monstergirl.MonstergirlMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the HarpySkillflyingf skill page: the screen sends its id and the menu's position to the server, where
 * handleButtonAction runs what the button stands for (the screen also runs it on its own side).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarpySkillflyingfButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads mirror the writes in buffer, 4 bytes per int; sending (0, 16, 75, 16) yields 16 bytes
	 * that decode to the same message, and this holds only while both sides keep the same order.
	 */
	public HarpySkillflyingfButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HarpySkillflyingfButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HarpySkillflyingfButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Because it runs on the network thread, it uses enqueueWork to run handleButtonAction on the
	 * main game thread with the sender, then marks the packet handled without waiting for that
	 * call.
	 */
	public static void handler(HarpySkillflyingfButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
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
		// Only id 0 has a branch, calling m_6915_ on the player; every other id does nothing at
		// all.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}

	/**
	 * Forge calls this during common setup because the class subscribes to the MOD bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstergirlMod.addNetworkMessage(HarpySkillflyingfButtonMessage.class, HarpySkillflyingfButtonMessage::buffer, HarpySkillflyingfButtonMessage::new, HarpySkillflyingfButtonMessage::handler);
	}
}
