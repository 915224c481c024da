/*
 * Runs once per player at the end of each player tick and steps several per-player counters in the
 * mod's synced player capability (Blockintick, Ckeytick, Vskilltick, RightClickAttack, Playtick),
 * calling markSyncDirty after each change. When one of four companion menus is open, the entity
 * whose UUID string is stored under "Shaonv" is looked up nearby. Her stats are pushed to the
 * menu, and six menu slots are copied onto her armour and hands. When the book menu is open
 * instead, its slot 0 is mirrored into slot 1. Last, a one-way flag and an advancement are granted
 * when the player falls far enough down.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.mcreator.monstergirl.world.inventory.TheBookGuiYinMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuibossMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuicarryMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuigiantMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuirideMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GloballyPlayerKegxProcedure {
	/**
	 * Only the END phase is handled, so each player is processed once per tick. The player's level
	 * and position become the world and coordinates, and the event is passed along as a parameter
	 * that the body never reads.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It behaves exactly like the tick path, since the
	 * event argument is unused.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability or persistent data is touched.
		if (entity == null)
			return;
		// girl stays null unless a companion menu is open and a matching entity is found. Every
		// later use tests it with instanceof LivingEntity, so a null falls through to the -1 or 0
		// defaults and nothing is equipped.
		Entity girl = null;
		ItemStack foot = ItemStack.f_41583_;
		ItemStack leg = ItemStack.f_41583_;
		ItemStack chest = ItemStack.f_41583_;
		ItemStack head = ItemStack.f_41583_;
		ItemStack zhushou = ItemStack.f_41583_;
		ItemStack fushou = ItemStack.f_41583_;
		String mteam = "";
		// While Blockintick is positive, CancelHit is set true each tick and the counter drops by
		// one. For example, a value of 3 gives three ticks with CancelHit true, and on the fourth
		// tick the else branch clears it. That branch runs on every tick the counter is zero or
		// below, so chushaungvfx is held at 0 whenever no block is active.
		if ((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Blockintick > 0) {
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("CancelHit", _setval);
			}
			{
				MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.Blockintick = (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Blockintick - 1;
					_vars.markSyncDirty();
				}
			}
		} else {
			{
				boolean _setval = false;
				entity.getPersistentData().m_128379_("CancelHit", _setval);
			}
			{
				MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.chushaungvfx = 0;
					_vars.markSyncDirty();
				}
			}
		}
		// Ckeytick counts down while positive. Once it is zero or below, having the item in the
		// legs slot or the off hand rearms it to 400 and adds one to the persistent Chushuangcishu
		// count. The count must be below 3, so counts 0, 1 and 2 pass and 3 stops it, which allows
		// at most three rearms. With the item kept on, rearms come 401 ticks apart: 400 ticks
		// counting down plus the tick spent at zero.
		if ((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Ckeytick > 0) {
			{
				MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.Ckeytick = (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Ckeytick - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getPersistentData().m_128459_("Chushuangcishu") < 3) && ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get())) {
			{
				MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.Ckeytick = 400;
					_vars.markSyncDirty();
				}
			}
			{
				// The count is kept in persistent data as a double, so the below-3 test above
				// compares doubles.
				double _setval = entity.getPersistentData().m_128459_("Chushuangcishu") + 1;
				entity.getPersistentData().m_128347_("Chushuangcishu", _setval);
			}
		}
		// Vskilltick and RightClickAttack both use the same pattern. A positive value counts down
		// and a negative value counts up, one step per tick, so both settle at 0. For example, -5
		// reaches 0 after five ticks, and 0 is left alone.
		if ((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Vskilltick > 0) {
			{
				MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.Vskilltick = (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Vskilltick - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Vskilltick < 0) {
			{
				MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.Vskilltick = (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Vskilltick + 1;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).RightClickAttack > 0) {
			{
				MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.RightClickAttack = (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).RightClickAttack - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).RightClickAttack < 0) {
			{
				MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.RightClickAttack = (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).RightClickAttack + 1;
					_vars.markSyncDirty();
				}
			}
		}
		// The four companion menu types share this branch. It is picked by testing the type of the
		// player's open menu, which is read again on every line below.
		if (((entity instanceof Player _plvar71 && _plvar71.f_36096_ instanceof XunFuGuirideMenu)
				|| (entity instanceof Player _plvar72 && _plvar72.f_36096_ instanceof XunFuGuicarryMenu)
				|| (entity instanceof Player _plvar73 && _plvar73.f_36096_ instanceof XunFuGuibossMenu)
				|| (entity instanceof Player _plvar74 && _plvar74.f_36096_ instanceof XunFuGuigiantMenu))) {
			// look up the companion whose UUID is stored under "Shaonv"
			{
				// The search box is the player's position inflated by 30 on each axis, a 60-block
				// cube rather than a sphere. Sorting by squared distance orders candidates nearest
				// first.
				final Vec3 _center = new Vec3(x, y, z);
				Entity _entfound = null;
				for (Entity entityiterator : world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(30), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList()) {
					// Each candidate's UUID, as a string, is compared with the stored text. The
					// loop does not break, so if two entities ever matched, the last one in the
					// sorted list, the farthest, would win.
					if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("Shaonv"))) {
						_entfound = entityiterator;
					}
				}
				// If nothing in range matches, girl stays null for the stat and equipment code
				// below.
				girl = _entfound;
			}
			// Menu stats are resent only when Playtick reaches 0, and then the counter is set back
			// to 40. With one tick per player tick, that means one update every 41 ticks while the
			// menu stays open. Only the server knows her ("Shaonv" is kept on its player): the
			// client's own tick would send -1 over her stats.
			if ((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Playtick == 0 && !world.m_5776_()) {
				{
					MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.Playtick = 40;
						_vars.markSyncDirty();
					}
				}
				// Each value is sent as a string built by concatenation. Health and maxhealth fall
				// back to -1.0 when there is no living companion, so the menu receives "-1.0".
				if (entity instanceof Player _player && _player.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "health", ("" + (girl instanceof LivingEntity _entGetAtt ? _entGetAtt.m_21223_() : -1.0F)), true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "maxhealth", ("" + (girl instanceof LivingEntity _entGetAtt ? _entGetAtt.m_21233_() : -1.0F)), true);
				// Attack is rounded to a whole number, so 7.6 is sent as "8". Armour, armour
				// toughness and speed are sent unrounded. When the attribute is missing, attack
				// gives "0" but the other three give "0.0", because their ternary widens the int 0
				// to double.
				if (entity instanceof Player _player && _player.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "attack", ("" + Math.round(
							(girl instanceof LivingEntity _livAtt && _livAtt.m_21204_().m_22171_(Attributes.f_22281_) ? _livAtt.m_21051_(Attributes.f_22281_).m_22135_() : 0))),
							true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "armor", ("" + (girl instanceof LivingEntity _livAtt2 && _livAtt2.m_21204_().m_22171_(Attributes.f_22284_) ? _livAtt2.m_21051_(Attributes.f_22284_).m_22135_() : 0)),
							true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "armortoughness",
							("" + ((girl instanceof LivingEntity _livAtt3 && _livAtt3.m_21204_().m_22171_(Attributes.f_22285_) ? _livAtt3.m_21051_(Attributes.f_22285_).m_22135_() : 0))),
							true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "speed", ("" + (girl instanceof LivingEntity _livAtt4 && _livAtt4.m_21204_().m_22171_(Attributes.f_22279_) ? _livAtt4.m_21051_(Attributes.f_22279_).m_22135_() : 0)),
							true);
				// Intimacy is read from the player's own capability, not from the companion. It is
				// therefore sent even when no companion was found.
				if (entity instanceof Player _player && _player.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "Intimacy",
							("" + (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Intimacy), true);
			} else {
				{
					MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.Playtick = (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Playtick - 1;
						_vars.markSyncDirty();
					}
				}
			}
			// Slots 0 to 5 map in order to feet, legs, chest, head, main hand and off hand. These
			// reads run every tick the menu is open, not only on the stat-update tick.
			foot = (entity instanceof Player _player && _player.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41777_();
			leg = (entity instanceof Player _player && _player.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41777_();
			chest = (entity instanceof Player _player && _player.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41777_();
			head = (entity instanceof Player _player && _player.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41777_();
			zhushou = (entity instanceof Player _player && _player.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41777_();
			fushou = (entity instanceof Player _player && _player.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41777_();
			// Gear is pushed only when the slot is non-empty and its item type differs from what
			// she already has in that place. An emptied slot therefore never strips her, and a new
			// count or enchantment on the same item is not pushed.
			if ((foot.m_41720_()) != (ItemStack.f_41583_).m_41720_()) {
				if ((foot.m_41720_()) != ((girl instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
					if (girl instanceof LivingEntity _girl)
						_girl.m_8061_(EquipmentSlot.FEET, foot);
				}
			}
			if ((leg.m_41720_()) != (ItemStack.f_41583_).m_41720_()) {
				if ((leg.m_41720_()) != ((girl instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
					if (girl instanceof LivingEntity _girl)
						_girl.m_8061_(EquipmentSlot.LEGS, leg);
				}
			}
			if ((chest.m_41720_()) != (ItemStack.f_41583_).m_41720_()) {
				if ((chest.m_41720_()) != ((girl instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
					if (girl instanceof LivingEntity _girl)
						_girl.m_8061_(EquipmentSlot.CHEST, chest);
				}
			}
			if ((head.m_41720_()) != (ItemStack.f_41583_).m_41720_()) {
				if ((head.m_41720_()) != ((girl instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
					if (girl instanceof LivingEntity _girl)
						_girl.m_8061_(EquipmentSlot.HEAD, head);
				}
			}
			// Hands follow the same type-only test but are set through the hand API rather than
			// the equipment slot.
			if ((zhushou.m_41720_()) != (ItemStack.f_41583_).m_41720_()) {
				if ((zhushou.m_41720_()) != ((girl instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_())) {
					if (girl instanceof LivingEntity _entity) {
						ItemStack _setstack = ((zhushou).m_41777_());
						// The count is set to the slot stack's count before the stack is put in
						// her hand.
						_setstack.m_41764_(((zhushou.m_41613_())));
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Only if the companion were itself a Player is its inventory also marked
						// changed.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			if ((fushou.m_41720_()) != (ItemStack.f_41583_).m_41720_()) {
				if ((fushou.m_41720_()) != ((girl instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_())) {
					if (girl instanceof LivingEntity _entity) {
						ItemStack _setstack = ((fushou).m_41777_());
						_setstack.m_41764_(((fushou.m_41613_())));
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		} else if (((entity instanceof Player _plvar && _plvar.f_36096_ instanceof TheBookGuiYinMenu)
				&& ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) != (ItemStack.f_41583_).m_41720_())) {
			// mirror slot 0 into slot 1 while they hold different items
			if (((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_()) != ((entity instanceof Player _plr15
					&& _plr15.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_())) {
				// The else-if makes this book-menu path exclusive with the companion menus. It
				// only runs when slot 0 is non-empty and its item type differs from slot 1's.
				if (entity instanceof Player _player && _player.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu) {
					ItemStack _setstack = ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
							.m_41777_());
					// The count comes from getAmountInGUISlot, which is slot 0's current count.
					// Because the test compares item types only, later count changes in slot 0 are
					// not mirrored while slot 1 holds the same item.
					_setstack.m_41764_((int) (getAmountInGUISlot(entity, 0)));
					((_menu.getSlots()).get(1)).m_5852_(_setstack);
					// The open menu is told to broadcast its changes right after slot 1 is set.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// VoidMaster is a one-way latch. Once it is set, this final block returns at once, so this
		// path grants the advancement at most once; nothing follows the return.
		if ((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).VoidMaster) {
			return;
		} else {
			// The depth threshold depends on the dimension. The cutoff is y below -164 when the
			// player's level key equals Level.f_46430_, and y below -228 in every other dimension.
			// y is the position passed in, not re-read from the entity.
			if (entity.m_9236_().m_46472_() == Level.f_46430_) {
				if (y < -164) {
					{
						MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.VoidMaster = true;
							_vars.markSyncDirty();
						}
					}
					// Advancement grants need a ServerPlayer. On any other entity only the flag is
					// set.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monstergirl:advancements_void_walker"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Every criterion still remaining is awarded so the advancement completes.
						// Nothing is awarded when it is already done.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else {
				// This is the same latch and award with the deeper cutoff. For example, at y -200
				// nothing happens yet outside that dimension, while inside it the player has
				// already qualified.
				if (y < -228) {
					{
						MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.VoidMaster = true;
							_vars.markSyncDirty();
						}
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monstergirl:advancements_void_walker"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the stack count in slot sltid of the open MenuAccessor menu. It returns 0 when the
	 * entity is not a player or the open menu is some other type.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof MonstergirlModMenus.MenuAccessor _slotMAccess) {
				ItemStack stack = ((Slot) _slotMAccess.getSlots().get(sltid)).m_7993_();
				// The null check covers a slot that yields no stack, so that case also ends at the
				// 0 below instead of failing.
				if (stack != null) {
					return stack.m_41613_();
				}
			}
		}
		return 0;
	}
}
