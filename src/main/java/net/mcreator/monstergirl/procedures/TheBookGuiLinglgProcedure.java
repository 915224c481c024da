/*
 * Opens the TheBookGuiLingl book screen at the given position for a server player and plays a
 * page-turn sound. After a delay of 2 passed to queueServerWork, it fills the menu's first six
 * slots with one each of the mod's flowers, luminous grass and spider silk. The same block
 * position is written into the buffer used to build the server menu and is also passed to
 * openScreen for the client side. The queued task checks again that the player's open container is
 * still this menu before it writes slots, and it broadcasts the changes after the last one.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.mcreator.monstergirl.world.inventory.TheBookGuiLinglMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBookGuiLinglgProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any screen, sound or queued work.
		if (entity == null)
			return;
		// Only a ServerPlayer opens the screen; for other entities this block is skipped, but the
		// sound and the queued task below still run.
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so x = 3.7 becomes 3.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, not a translation key.
					return Component.m_237113_("TheBookGuiLingl");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the block position, which
					// matches the extra data that openScreen sends to the client.
					return new TheBookGuiLinglMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (world instanceof Level _level) {
			// The server path plays the sound to nearby players through a null source player, so
			// the triggering player hears it as well; the client path plays it only for the local
			// listener. Volume 20 and pitch 20 are passed through unchanged.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 20, 20);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 20, 20, false);
			}
		}
		// Fill the book's display slots once the screen has been opened
		MonstergirlMod.queueServerWork(2, () -> {
			// The task runs after a delay, so the player may have closed or switched screens in
			// the meantime; the menu type check keeps the slots from being written into another
			// container.
			if (entity instanceof Player _ent) {
				if (_ent.f_36096_ instanceof TheBookGuiLinglMenu) {
					if (entity instanceof Player _player) {
						// Each block reads the player's current container menu again instead of
						// holding on to an earlier reference.
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							// A copy of a fresh stack, set to a count of 1, becomes the single
							// display item for slot 0.
							ItemStack slotIndexSetStack = new ItemStack(MonstergirlModBlocks.FLOWER_OF_ETERNAL.get()).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(0)).m_5852_(slotIndexSetStack);
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							// Slot 1 takes the rebirth flower; slots 2 to 5 follow the same
							// pattern with the other display items.
							ItemStack slotIndexSetStack = new ItemStack(MonstergirlModBlocks.FLOWER_OF_REBIRTH.get()).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(1)).m_5852_(slotIndexSetStack);
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get()).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(2)).m_5852_(slotIndexSetStack);
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(MonstergirlModBlocks.COMPANION_BLOOM.get()).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(3)).m_5852_(slotIndexSetStack);
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(MonstergirlModBlocks.LUMINOUS_GRASS.get()).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(4)).m_5852_(slotIndexSetStack);
						}
					}
					// If the MenuAccessor check fails in this final block, the broadcast below is
					// skipped as well.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(MonstergirlModBlocks.SPIDER_SILK.get()).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(5)).m_5852_(slotIndexSetStack);
							// broadcastChanges is called once, after slot 5 has been set, to send
							// the changed slots to the client.
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		});
	}
}
