// Stand-in for Forge's NetworkHooks: opening a menu for a player on the server and its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	private static int containerCounter;

	/** Opens the provider's menu for the player, with the position as the extra data. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the provider's menu for the player: the open menu is closed first, the provider builds the new one, which
	 * becomes the player's open menu. Then the client, as on receiving the open packet, builds its own menu of that type
	 * with the same id from its player's inventory and the extra data, makes it its player's open menu and opens the
	 * screen registered for the type on it; the server's menu then sends its slots to it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// One counter serves all players here; Forge keeps one per player, still cycling 1 to 100
		// (100 becomes 1).
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		// The size is not checked here; Forge rejects extra data over 32600 bytes with an
		// IllegalArgumentException.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		ResourceLocation id = ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_());
		standin.Game.current().print("menu " + id + " opened: " + containerSupplier.m_5446_().getString());
		Player client = Minecraft.m_91087_().f_91074_;
		if (client == null)
			return;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(menu.f_38840_, client.m_150109_(), extraData);
		client.f_36096_ = clientMenu;
		MenuScreens.open(clientMenu.m_6772_(), clientMenu, client.m_150109_(), containerSupplier.m_5446_());
		menu.m_38946_();
	}

	/** The packet that tells the client to build its copy of a modded entity. */
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
