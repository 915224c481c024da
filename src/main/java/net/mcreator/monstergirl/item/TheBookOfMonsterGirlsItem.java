/*
 * Opens the TheBookGuiMenu container when a server player uses the book. The menu is built on the
 * server, and the player's block position is sent along so the client can build its matching copy.
 * The use result from the superclass is returned unchanged, so the screen opens only as a side
 * effect.
 */
package net.mcreator.monstergirl.item;

import io.netty.buffer.Unpooled;
import net.mcreator.monstergirl.world.inventory.TheBookGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The book opens its first page, TheBookGui, on the server; the other pages are reached through
 * its buttons.
 */
public class TheBookOfMonsterGirlsItem extends Item {
	public TheBookOfMonsterGirlsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the player is never a ServerPlayer, so only the server opens the screen.
		// NetworkHooks then tells the client to open its side, passing _bpos as extra data.
		if (entity instanceof ServerPlayer _ent) {
			// The menu reads exactly one position from the buffer: where the player stands.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TheBookGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding _bpos, which matches
					// what openScreen writes for the client's menu.
					return new TheBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
