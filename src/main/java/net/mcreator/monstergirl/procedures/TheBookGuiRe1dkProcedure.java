/*
 * Opens the TheBookGuiRe1 screen for a server player, plays the book page-turn sound at the given
 * coordinates, and then fills that screen's slots with a fixed set of items. The steps run in a
 * set order: openScreen builds the menu through an anonymous MenuProvider, and the sound is played
 * straight away. The slot filling is queued through MonstergirlMod.queueServerWork with an
 * argument of 2, so it runs after execute has returned. The queued task writes slots 0 to 26 only
 * if the player's f_36096_ still holds a TheBookGuiRe1Menu that is also a
 * MonstergirlModMenus.MenuAccessor.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.mcreator.monstergirl.world.inventory.TheBookGuiRe1Menu;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBookGuiRe1dkProcedure {
	/**
	 * A null entity returns before anything happens. Any other entity still reaches the sound step
	 * and the queued task, even though only a ServerPlayer gets a screen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The screen is opened only for a ServerPlayer. For other entities this block is skipped,
		// and the queued task later writes nothing because its Player check fails.
		if ((entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The same _bpos is given to openScreen and written into the menu's buffer, so both
			// refer to the block position built from x, y and z.
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal, the same on every call.
					return Component.m_237113_("TheBookGuiRe1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a new unpooled buffer that carries only _bpos, written with
					// m_130064_.
					return new TheBookGuiRe1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Both branches use the "item.book.page_turn" sound with SoundSource.PLAYERS and the
		// floats 20 and 1. Which one runs depends on m_5776_: m_5594_ takes a null first argument
		// and a BlockPos, while m_7785_ takes the raw doubles and a trailing false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn"))), SoundSource.PLAYERS, (float) 20, (float) 1);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn"))), SoundSource.PLAYERS, (float) 20, (float) 1,
						false);
			}
		}
		// The delay argument of 2 makes this task run later than the openScreen call above, so the
		// slots are written into whatever menu the player has open at that point.
		MonstergirlMod.queueServerWork(2, () -> {
			// If the player has closed the screen or moved to another menu by the time this runs,
			// the check fails and no slot is written.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof TheBookGuiRe1Menu && entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				// The slots are reached through MenuAccessor.getSlots(), so a TheBookGuiRe1Menu
				// that does not implement it is left empty.
				if (_menu instanceof MonstergirlModMenus.MenuAccessor _managedMenu) {
					{
						// Every block below follows this pattern: build a stack, copy it with
						// m_41777_, set it to 1 with m_41764_, then place it with m_5852_ on one
						// fixed slot index.
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(0)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(1)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(2)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(3)).m_5852_(_setstack);
					}
					{
						// Slots 0 to 8 all hold Items.f_42415_, except slot 4, which holds
						// THE_BOOK_OF_MONSTER_GIRLS.
						ItemStack _setstack = new ItemStack(MonstergirlModItems.THE_BOOK_OF_MONSTER_GIRLS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(4)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(5)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(6)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(7)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(8)).m_5852_(_setstack);
					}
					{
						// Slot 9 is the only slot given CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.
						ItemStack _setstack = new ItemStack(MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(9)).m_5852_(_setstack);
					}
					{
						// Slots 10 to 13 each get FADED_FEATHERS, and slot 14 gets
						// MAGIC_FLYING_FEATHER.
						ItemStack _setstack = new ItemStack(MonstergirlModItems.FADED_FEATHERS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(10)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModItems.FADED_FEATHERS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(11)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModItems.FADED_FEATHERS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(12)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModItems.FADED_FEATHERS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(13)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModItems.MAGIC_FLYING_FEATHER.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(14)).m_5852_(_setstack);
					}
					{
						// Slots 15 and 17 to 20 get SHELL, slot 16 gets Items.f_42716_, and slot
						// 21 gets SEASHELL_BOAT.
						ItemStack _setstack = new ItemStack(MonstergirlModBlocks.SHELL.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(15)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Items.f_42716_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(16)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModBlocks.SHELL.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(17)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModBlocks.SHELL.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(18)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModBlocks.SHELL.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(19)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModBlocks.SHELL.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(20)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModItems.SEASHELL_BOAT.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(21)).m_5852_(_setstack);
					}
					{
						// Slots 22 to 26 hold, in order, DREAMTHREAD_STAR_NEEDLE, VOID_STONE,
						// VOID_WAND_OF_HIDDEN_REALM, THE_BOOK_OF_MONSTER_GIRLS and
						// DREAMTHREAD_STAR_NEEDLE again.
						ItemStack _setstack = new ItemStack(MonstergirlModItems.DREAMTHREAD_STAR_NEEDLE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(22)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModItems.VOID_STONE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(23)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(24)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModItems.THE_BOOK_OF_MONSTER_GIRLS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(25)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(MonstergirlModItems.DREAMTHREAD_STAR_NEEDLE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _managedMenu.getSlots().get(26)).m_5852_(_setstack);
					}
					// m_38946_ is called once, on the menu, only after all 27 slot writes are
					// done.
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
