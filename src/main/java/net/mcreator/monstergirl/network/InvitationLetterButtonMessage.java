/*
 * Sends an invitation-letter button press, its id and block position x, y, z, and applies it where
 * it is received. buffer writes the four ints, the buffer constructor reads them in the same
 * order, and handler queues handleButtonAction with the player who sent them. Four ids lead to
 * actions: 0 runs InvitationlyesProcedure with the world, position and player, 1 and 2 both call
 * m_6915_, and 3 opens InvitationLettersetMenu at that position for a server player.
 */
package net.mcreator.monstergirl.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.procedures.InvitationlyesProcedure;
import net.mcreator.monstergirl.world.inventory.InvitationLettersetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button of the InvitationLetter letter: the screen sends its id and the menu's position to the server, where
 * handleButtonAction runs what the button stands for (the screen also runs it on its own side).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvitationLetterButtonMessage {
	/**
	 * Each message is four 4-byte ints, 16 bytes in all.
	 */
	private final int buttonID, x, y, z;

	public InvitationLetterButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InvitationLetterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InvitationLetterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InvitationLetterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork hands the body to the main game thread; the packet is marked handled without
		// waiting.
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

	/**
	 * entity must be non-null, since m_9236_ is called on it before the loaded-chunk check; an
	 * unloaded position stops every id.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// only act on positions whose chunk is already loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ifs are independent, yet each tests a different id, so at most one runs per press;
		// ids outside 0 to 3 do nothing.
		if (buttonID == 0) {
			InvitationlyesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
		if (buttonID == 2) {
			entity.m_6915_();
		}
		if (buttonID == 3) {
			// For a Player that is not a ServerPlayer, id 3 has no effect.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("InvitationLetterset");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Builds the server menu from a new buffer carrying only _bpos, the
						// position also passed to openScreen.
						return new InvitationLettersetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstergirlMod.addNetworkMessage(InvitationLetterButtonMessage.class, InvitationLetterButtonMessage::buffer, InvitationLetterButtonMessage::new, InvitationLetterButtonMessage::handler);
	}
}
