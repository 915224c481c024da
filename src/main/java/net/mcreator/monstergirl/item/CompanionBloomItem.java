/*
 * Acts as the companion bloom block's item and adds a sneak-use path: on the server, a sneaking
 * player gets the DeleteTeam menu, built from a buffer holding only the player's block position,
 * while the use result stays the block item's own.
 */
package net.mcreator.monstergirl.item;

import io.netty.buffer.Unpooled;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.world.inventory.DeleteTeamMenu;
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The companion bloom's item: used on a girl it forms and leaves teams (GloballyYoujientityProcedure);
 * sneaking and using it in the air opens the DeleteTeam dialog, where the player's team can be disbanded.
 */
public class CompanionBloomItem extends BlockItem {
	public CompanionBloomItem(Item.Properties properties) {
		// The block is fetched from its registry holder here, so it must already be registered
		// when this item is constructed.
		super(MonstergirlModBlocks.COMPANION_BLOOM.get(), properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The block item's own use runs first, and its result is returned unchanged whether or not
		// the menu opens.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can open a menu here, so on the client this branch is skipped even
		// while sneaking.
		if (entity.m_6144_() && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DeleteTeam");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DeleteTeamMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
