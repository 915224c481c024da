/*
 * Turns each press on the companion panel into four ints, button id then x, y and z, which the
 * server decodes and hands to handleButtonAction on the game thread. There, once the chunk check
 * passes, ids 0 to 6 each call one XunFuGui procedure with the level, position and sender. Id 7
 * opens the WitheredGui menu at the same position for a server player, and id 8 calls m_6915_ on
 * the sender. Other ids do nothing.
 */
package net.mcreator.monstergirl.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.procedures.XunFuGuiActiveProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiFollowProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiGetdressedProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiPassiveProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiUndressProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiWaitProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiWanderProcedure;
import net.mcreator.monstergirl.world.inventory.WitheredGuiMenu;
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
 * A button of the XunFuGui companion panel: the screen sends its id and the menu's position to the server, where
 * handleButtonAction runs what the button stands for (the screen also runs it on its own side).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XunFuGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The decoding order must match buffer: four readInt calls for 16 bytes.
	 */
	public XunFuGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public XunFuGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(XunFuGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(XunFuGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main game thread, where the procedures and the screen opening run.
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
	 * Every procedure branch gets the same world, x, y, z and player. An id outside 0 to 8 changes
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// only act on positions whose chunk is already loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// One procedure per id; because a single id matches only one branch, a press runs at most
		// one of them.
		if (buttonID == 0) {
			XunFuGuiFollowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			XunFuGuiWaitProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			XunFuGuiWanderProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			XunFuGuiActiveProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			XunFuGuiPassiveProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			XunFuGuiGetdressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			XunFuGuiUndressProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			// Only a ServerPlayer can be sent a screen this way, so for any other Player id 7 does
			// nothing.
			if (entity instanceof ServerPlayer _ent) {
				// The same position goes to the menu and to openScreen, so the opened WitheredGui
				// works from the panel's x, y and z.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WitheredGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu reads the position from a fresh buffer filled by
						// m_130064_. The third argument of openScreen carries the same position to
						// the client's copy of the menu.
						return new WitheredGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Like every branch here, it runs only after the chunk check above passes.
		if (buttonID == 8) {
			entity.m_6915_();
		}
	}

	/**
	 * At common setup, hands the encoder, decode constructor and handler to
	 * MonstergirlMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstergirlMod.addNetworkMessage(XunFuGuiButtonMessage.class, XunFuGuiButtonMessage::buffer, XunFuGuiButtonMessage::new, XunFuGuiButtonMessage::handler);
	}
}
