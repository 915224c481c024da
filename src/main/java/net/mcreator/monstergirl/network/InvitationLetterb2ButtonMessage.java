/*
 * Turns a click on the InvitationLetterb2 screen into four ints, the button id and a block
 * position, sent to the server. Either constructor builds the message, buffer encodes it in the
 * order the buffer constructor decodes it, and handler queues handleButtonAction for the player
 * who sent it. registerMessage passes the encoder, decoder and handler to MonstergirlMod at common
 * setup. Button 0 runs InvitationlBack2Procedure at the position, and buttons 1 and 2 both call
 * m_6915_ on the player.
 */
package net.mcreator.monstergirl.network;

import java.util.function.Supplier;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.procedures.InvitationlBack2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the InvitationLetterb2 letter: the screen sends its id and the menu's position to the server, where
 * handleButtonAction runs what the button stands for (the screen also runs it on its own side).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvitationLetterb2ButtonMessage {
	/**
	 * Final fields set once by either constructor; x, y and z are the block position that is
	 * checked for loading and handed to the procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes buttonID, x, y, z in the same order buffer writes them; a click (2, 5, 70, 8)
	 * round-trips as 2, 5, 70, 8, but reordering one side alone would shift every field.
	 */
	public InvitationLetterb2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InvitationLetterb2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InvitationLetterb2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InvitationLetterb2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread via enqueueWork, with getSender as the
		// clicking player.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Handled is set immediately; the queued work still runs afterwards.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// only act on positions whose chunk is already loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Independent ifs: ids outside 0 to 2 fall through all of them and do nothing. The earlier
		// load check also stops buttons 1 and 2 when the position's chunk is not loaded.
		if (buttonID == 0) {
			InvitationlBack2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
		if (buttonID == 2) {
			entity.m_6915_();
		}
	}

	/**
	 * Subscribed on the mod bus, so registration happens at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstergirlMod.addNetworkMessage(InvitationLetterb2ButtonMessage.class, InvitationLetterb2ButtonMessage::buffer, InvitationLetterb2ButtonMessage::new, InvitationLetterb2ButtonMessage::handler);
	}
}
