/*
 * Dispatches clicks from the book's page-selection screen, which can jump to many other pages. The
 * message is four ints (button id and block position). It is written by buffer, read by the buffer
 * constructor, and run by handler on the game thread through handleButtonAction. Id 2 calls the
 * player's m_6915_. Every other id from 0 to 16 opens one page menu, anchored at the position
 * carried in the message. registerMessage adds the message to MonstergirlMod's channel during
 * common setup.
 */
package net.mcreator.monstergirl.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.world.inventory.TheBookGui10Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGui11Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGui12Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGui13Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGui14Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiBaMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiErMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiJiuMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiLingMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiLiuMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiMulu2Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiQiMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiSanMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiSiMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiWuMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiYiMenu;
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
 * A button of the TheBookGuiMulu book page: the screen sends its id and the menu's position to the server, where
 * handleButtonAction runs what the button stands for (the screen also runs it on its own side).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBookGuiMuluButtonMessage {
	/**
	 * buttonID selects one of the seventeen branches, and x, y, z form the anchor position passed
	 * to the opened menu.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; reading must follow the write order in buffer, id first, then x, y, z.
	 */
	public TheBookGuiMuluButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used by the screen to build the outgoing message from the clicked button's id and its menu's
	 * position.
	 */
	public TheBookGuiMuluButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints; adding a field here needs a matching read in the decoding constructor.
	 */
	public static void buffer(TheBookGuiMuluButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The handler itself runs on the network thread, so the action is queued with enqueueWork for
	 * the main thread. setPacketHandled(true) is set right after queueing, not after the action
	 * completes.
	 */
	public static void handler(TheBookGuiMuluButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// When run on the server this is the clicking player.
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
	 * The ifs are tested one by one but cover distinct ids, so one click opens at most one page,
	 * and ids below 0 or above 16 do nothing. Example: id 12 at (10, 64, -5) opens
	 * TheBookGui10Menu anchored at BlockPos(10, 64, -5).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			// Only a ServerPlayer can be sent a screen, so every menu-opening branch is skipped
			// when the method runs on the client.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// NetworkHooks.openScreen sends _bpos to the client along with the open request,
				// so both sides build the menu for the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Screen title; in every branch the title string matches the menu class
						// being created.
						return Component.m_237113_("TheBookGuiMulu2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh unpooled buffer holding _bpos as its
						// extra data, matching what the client reads.
						return new TheBookGuiMulu2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Id 1 opens TheBookGuiLing, whose own button message checks that the position is loaded
		// before acting.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGuiLing");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGuiLingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			// The only branch without a ServerPlayer check; it runs on whichever side calls this
			// method.
			entity.m_6915_();
		}
		// Ids 3 to 11 open the named pages in the order Yi, Er, San, Si, Wu, Liu, Qi, Ba, Jiu.
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGuiYi");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGuiYiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGuiEr");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGuiErMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same pattern as the previous branches, with only the title and menu class changing.
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGuiSan");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGuiSanMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
						return Component.m_237113_("TheBookGuiSi");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGuiSiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Id 7 opens the same TheBookGuiWu page that TheBookGuiLiu's id 1 opens.
		if (buttonID == 7) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGuiWu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGuiWuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Id 8 opens TheBookGuiLiu, whose buttons lead to the PWardenGirl and WgSkill menus.
		if (buttonID == 8) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGuiLiu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGuiLiuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 9) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGuiQi");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGuiQiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Id 10 opens TheBookGuiBa, which TheBookGuiJiu's id 1 also opens.
		if (buttonID == 10) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGuiBa");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGuiBaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Id 11 opens TheBookGuiJiu, whose buttons lead to the PSlimegirl and SgSkill menus.
		if (buttonID == 11) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGuiJiu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGuiJiuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Ids 12 to 16 open the numbered pages, with page number = id - 2; 12 gives TheBookGui10
		// and 16 gives TheBookGui14.
		if (buttonID == 12) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGui10");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGui10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Id 13 opens TheBookGui11 under the id - 2 rule.
		if (buttonID == 13) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGui11");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGui11Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Id 14 opens TheBookGui12.
		if (buttonID == 14) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGui12");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGui12Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Id 15 opens TheBookGui13.
		if (buttonID == 15) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGui13");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGui13Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Last handled id; a new page needs a new branch with a fresh id here and a matching
		// button on the screen that sends it.
		if (buttonID == 16) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheBookGui14");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TheBookGui14Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Subscribed on the mod event bus, so registration runs once at common setup on both client
	 * and server.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the class together with its encoder, decoder (the buffer constructor) and
		// handler.
		MonstergirlMod.addNetworkMessage(TheBookGuiMuluButtonMessage.class, TheBookGuiMuluButtonMessage::buffer, TheBookGuiMuluButtonMessage::new, TheBookGuiMuluButtonMessage::handler);
	}
}
