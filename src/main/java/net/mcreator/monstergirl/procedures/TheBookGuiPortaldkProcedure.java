/*
 * Opens the TheBookGuiPortal book screen at the given position for a server player and plays a
 * page-turn sound at pitch 1. After a delay of 2 passed to queueServerWork, it fills slots 0 to 13
 * of the menu with one each of the same vanilla block and puts a dreamthread star needle in slot
 * 14. The position goes both into the buffer used to build the menu and into the openScreen call.
 * The queued task writes only while the player's open container is still a TheBookGuiPortalMenu
 * that exposes MenuAccessor, and a single broadcastChanges after slot 14 sends the writes to the
 * client.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.mcreator.monstergirl.world.inventory.TheBookGuiPortalMenu;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBookGuiPortaldkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is opened, played or queued.
		if (entity == null)
			return;
		// Entities that are not a ServerPlayer skip the screen but still reach the sound and the
		// queued task.
		if (entity instanceof ServerPlayer _ent) {
			// Each coordinate is floored, so (10.9, 64.0, -0.5) becomes (10, 64, -1).
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The trailing _bpos argument is sent as extra data for building the client-side menu.
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, not a translation key.
					return Component.m_237113_("TheBookGuiPortal");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer carries the position to the server-side menu
					// constructor.
					return new TheBookGuiPortalMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The sound plays whether or not a screen was opened above.
		if (world instanceof Level _level) {
			// The server path plays the sound to nearby players through a null source player, so
			// the triggering player hears it too; the client path plays it only for the local
			// listener. Volume is 20 and pitch is 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 20, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 20, (float) 1, false);
			}
		}
		// Fill the book's display slots once the screen has been opened
		MonstergirlMod.queueServerWork(2, () -> {
			// The captured entity is checked again inside the lambda because the task runs after a
			// delay, when the player may have closed or switched screens.
			if (entity instanceof Player _ent) {
				// Only the portal menu is filled; any other menu open at that moment, including
				// the other book screen, is left untouched.
				if (_ent.f_36096_ instanceof TheBookGuiPortalMenu) {
					if (entity instanceof Player _player) {
						// The player's current container menu is read again here rather than
						// reused from the check above.
						AbstractContainerMenu _menu = _player.f_36096_;
						// MenuAccessor exposes the slot list; a menu without it receives no writes
						// from this block.
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							// A copy of a fresh stack is used as the display item, and slots 0
							// through 13 all receive this same block.
							ItemStack slotIndexSetStack = new ItemStack(Blocks.f_50015_).m_41777_();
							// setCount(1) keeps the display stack at a single item, whatever the
							// block's maximum stack size.
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(0)).m_5852_(slotIndexSetStack);
						}
					}
					// Slot 1 repeats the slot 0 pattern; the blocks that follow move one slot
					// index further each time, up to 13.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(Blocks.f_50015_).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(1)).m_5852_(slotIndexSetStack);
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(Blocks.f_50015_).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(2)).m_5852_(slotIndexSetStack);
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(Blocks.f_50015_).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(3)).m_5852_(slotIndexSetStack);
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(Blocks.f_50015_).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(4)).m_5852_(slotIndexSetStack);
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(Blocks.f_50015_).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(5)).m_5852_(slotIndexSetStack);
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(Blocks.f_50015_).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(6)).m_5852_(slotIndexSetStack);
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(Blocks.f_50015_).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(7)).m_5852_(slotIndexSetStack);
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(Blocks.f_50015_).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(8)).m_5852_(slotIndexSetStack);
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(Blocks.f_50015_).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(9)).m_5852_(slotIndexSetStack);
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(Blocks.f_50015_).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(10)).m_5852_(slotIndexSetStack);
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(Blocks.f_50015_).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(11)).m_5852_(slotIndexSetStack);
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(Blocks.f_50015_).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(12)).m_5852_(slotIndexSetStack);
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							ItemStack slotIndexSetStack = new ItemStack(Blocks.f_50015_).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(13)).m_5852_(slotIndexSetStack);
						}
					}
					// If the MenuAccessor check fails in this final block, the broadcast below is
					// skipped as well.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof MonstergirlModMenus.MenuAccessor _accessor) {
							// Slot 14, the last slot written, takes the mod's dreamthread star
							// needle instead of the block.
							ItemStack slotIndexSetStack = new ItemStack(MonstergirlModItems.DREAMTHREAD_STAR_NEEDLE.get()).m_41777_();
							slotIndexSetStack.m_41764_(1);
							(_accessor.getSlots().get(14)).m_5852_(slotIndexSetStack);
							// broadcastChanges is called once, after all fifteen slots have been
							// set, to send the changed slots to the client.
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		});
	}
}
