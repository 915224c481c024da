/*
 * Opens the TheBookGuiRe2 screen for a server player, plays the page-turn sound, and after a
 * queued delay fills slots 0 to 21 of that menu with one item each. It follows the same order as
 * the Re1 procedure: the MenuProvider builds a TheBookGuiRe2Menu from a buffer that holds the
 * block position, and the sound plays at once. The slot writes run later through
 * MonstergirlMod.queueServerWork. Slots from index 22 upward are never written by this procedure,
 * so whatever the menu puts there is left as it is.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.mcreator.monstergirl.world.inventory.TheBookGuiRe2Menu;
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBookGuiRe2dkProcedure {
	/**
	 * A null entity makes this return at once. A non-player entity still triggers the sound and
	 * the queued task, but it gets no screen and no slot writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer reaches openScreen. The position built here is the one written into
		// the menu's buffer.
		if ((entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TheBookGuiRe2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only _bpos. It is written with m_130064_ before the menu is
					// built.
					return new TheBookGuiRe2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The branch depends on m_5776_. Both calls use the same sound name, SoundSource.PLAYERS
		// and the floats 20 and 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn"))), SoundSource.PLAYERS, (float) 20, (float) 1);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn"))), SoundSource.PLAYERS, (float) 20, (float) 1,
						false);
			}
		}
		// The task is queued with an argument of 2. When it runs, it checks again which menu the
		// player has open.
		MonstergirlMod.queueServerWork(2, () -> {
			// The menu type is checked when the task runs, not when it was queued, so a screen
			// closed in the meantime gets no writes.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof TheBookGuiRe2Menu && entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof MonstergirlModMenus.MenuAccessor _managedMenu) {
					{
						// Each block copies a new stack with m_41777_, sets it to 1 with m_41764_,
						// and places it with m_5852_. Slots 0 and 4 get Blocks.f_50374_, and slots
						// 1 and 3 get Items.f_42787_.
						ItemStack _setstack = new ItemStack(Blocks.f_50374_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(0)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42787_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(1)).m_5852_(_setstack);
					}
					{
						// Slot 2 gets ENLARGING_POTION_BOTTLE, and slot 6 below gets
						// SHRINKING_POTION_BOTTLE. Slots 5 and 7 get Items.f_42589_.
						ItemStack _setstack = new ItemStack(MonstergirlModItems.ENLARGING_POTION_BOTTLE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(2)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42787_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(3)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50374_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(4)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42589_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(5)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModItems.SHRINKING_POTION_BOTTLE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(6)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42589_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(7)).m_5852_(_setstack);
					}
					{
						// Slots 8, 9 and 10 each get ENLARGING_POTION_BOTTLE, and slot 11 gets
						// ENLARGING_POTION_BOTTLE_2.
						ItemStack _setstack = new ItemStack(MonstergirlModItems.ENLARGING_POTION_BOTTLE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(8)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModItems.ENLARGING_POTION_BOTTLE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(9)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModItems.ENLARGING_POTION_BOTTLE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(10)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModItems.ENLARGING_POTION_BOTTLE_2.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(11)).m_5852_(_setstack);
					}
					{
						// From slot 12 to 20 the two items alternate: Items.f_42452_ goes in slots
						// 12, 14, 18 and 20, and Items.f_42586_ goes in slots 13, 15, 17 and 19.
						// Slot 16 breaks the pattern with Blocks.f_50135_.
						ItemStack _setstack = new ItemStack(Items.f_42452_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(12)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42586_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(13)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42452_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(14)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42586_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(15)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50135_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(16)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42586_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(17)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42452_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(18)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42586_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(19)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42452_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(20)).m_5852_(_setstack);
					}
					{
						// Slot 21 is the last slot written, and it holds DRIED_GHAST_GIRL.
						ItemStack _setstack = new ItemStack(MonstergirlModBlocks.DRIED_GHAST_GIRL.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(21)).m_5852_(_setstack);
					}
					// This runs once, after all 22 writes.
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
