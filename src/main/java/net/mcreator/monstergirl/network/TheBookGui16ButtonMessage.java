/*
 * Carries one press of a book-page button as four ints, buttonID then x, y and z, and acts on it
 * where it is received. buffer writes the ints and the FriendlyByteBuf constructor reads them back
 * in that same order. handler queues handleButtonAction with the sending player. Most ids open
 * another menu at the same position, and id 2 calls m_6915_ on the player. registerMessage hands
 * the encoder, decoder and handler to MonstergirlMod during common setup.
 */
package net.mcreator.monstergirl.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.world.inventory.CgSkillKissoMenu;
import net.mcreator.monstergirl.world.inventory.CgSkillSongocMenu;
import net.mcreator.monstergirl.world.inventory.PConchgirlMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGui15Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGui17Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiMuluMenu;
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
 * A button of the TheBookGui16 book page: the screen sends its id and the menu's position to the server, where
 * handleButtonAction runs what the button stands for (the screen also runs it on its own side).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBookGui16ButtonMessage {
	/**
	 * buttonID picks the action; x, y and z are the block position passed on to whichever menu the
	 * button opens. All four are final, so a message cannot change once it is built or decoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads the ints in exactly the order buffer writes them. If either side were
	 * reordered, a press of id 1 with x = 40 would decode as id 40 and match no branch.
	 */
	public TheBookGui16ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used by the screen when a button is pressed; the values are stored as given, with no range
	 * check on the id.
	 */
	public TheBookGui16ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four ints, 16 bytes per message, in the order the buffer constructor reads them.
	 */
	public static void buffer(TheBookGui16ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The fields are read inside the queued task and the action runs there rather than on the
	 * network thread, because opening a menu changes game state. The packet is marked handled
	 * straight away, before the task has run.
	 */
	public static void handler(TheBookGui16ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	/**
	 * Each id has its own if, but buttonID holds one value, so at most one branch runs; negative
	 * ids and ids of 7 or more do nothing. When the player is not a ServerPlayer, every branch
	 * except id 2 is skipped.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Id 0 opens TheBookGui17. For example, id 0 at (10, 64, -3) builds BlockPos(10, 64, -3)
		// and opens TheBookGui17Menu there.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// Passing _bpos to openScreen also sends the position to the client, so its copy
				// of the menu is built at the same place. m_7208_ builds the server copy from a
				// fresh buffer given _bpos through m_130064_.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGui17");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGui17Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Id 1 opens TheBookGui15 at the same position, built the same way.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGui15");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGui15Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Id 2 needs no ServerPlayer and no position: it calls m_6915_ on whatever player was
		// passed, so it also acts when the screen runs this locally.
		if (buttonID == 2) {
			entity.m_6915_();
		}
		// Id 3 opens TheBookGuiMulu.
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGuiMulu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGuiMuluMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Ids 4, 5 and 6 open CgSkillKisso, CgSkillSongoc and PConchgirl in turn, each titled by
		// its matching fixed string.
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CgSkillKisso");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CgSkillKissoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CgSkillSongoc");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CgSkillSongocMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PConchgirl");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PConchgirlMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Runs on the mod event bus during common setup. It passes buffer as encoder, the buffer
	 * constructor as decoder, and handler to MonstergirlMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstergirlMod.addNetworkMessage(TheBookGui16ButtonMessage.class, TheBookGui16ButtonMessage::buffer, TheBookGui16ButtonMessage::new, TheBookGui16ButtonMessage::handler);
	}
}
