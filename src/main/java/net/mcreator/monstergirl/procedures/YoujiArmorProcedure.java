/*
 * Mirrors a companion entity's equipment into a menu opened by the source player. First it copies
 * the entity's four armor slots and both hand items into the source entity's player variables. Two
 * server ticks later it checks whether the source player has one of the four XunFuGui menus open
 * and whether that menu is a MenuAccessor. If both hold, it fills slots 0 to 5 from the stored
 * stacks and broadcasts the menu changes. Nothing is placed in the menu when either check fails.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.mcreator.monstergirl.world.inventory.XunFuGuibossMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuicarryMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuigiantMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuirideMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YoujiArmorProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity girl = null;
		{
			MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				// Each stack is copied, so later changes to the entity's equipment do not alter
				// the stored stacks. An entity that is not a LivingEntity stores copies of the
				// empty stack in all six fields.
				_vars.PlayerGirlFoot = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_();
				_vars.PlayerGirlLeg = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_();
				_vars.PlayerGirlChest = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
				_vars.PlayerGirlHead = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
				_vars.PlayerGirlZhushou = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_vars.PlayerGirlFushou = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
				_vars.markSyncDirty();
			}
		}
		// The menu check and the slot fill happen two ticks after this call, not now. They read
		// the stored fields, so they see the values written above unless something else overwrites
		// them in between.
		MonstergirlMod.queueServerWork(2, () -> {
			// Both conditions are required: the open menu must be one of the four types and must
			// also implement MenuAccessor, since its slots are reached through that interface.
			if ((sourceentity instanceof Player _plr2 && _plr2.f_36096_ instanceof XunFuGuirideMenu
					|| sourceentity instanceof Player _plr4 && _plr4.f_36096_ instanceof XunFuGuicarryMenu
					|| sourceentity instanceof Player _plr6 && _plr6.f_36096_ instanceof XunFuGuibossMenu
					|| sourceentity instanceof Player _plr8 && _plr8.f_36096_ instanceof XunFuGuigiantMenu) && sourceentity instanceof Player _playerHasContainer
					&& (_playerHasContainer.f_36096_ instanceof MonstergirlModMenus.MenuAccessor accessor)) {
				{
					// Slots 0 to 3 take feet, legs, chest and head; slots 4 and 5 take the
					// main-hand and off-hand items. Each slot receives a fresh copy, not the
					// stored stack itself.
					ItemStack _setstack = ((sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES)
							.orElseGet(MonstergirlModVariables.PlayerVariables::new)).PlayerGirlFoot).m_41777_();
					// Armor slots always get a count of 1, whatever count the stored stack had.
					_setstack.m_41764_(1);
					((Slot) accessor.getSlots().get(0)).m_5852_(_setstack);
				}
				;
				{
					ItemStack _setstack = ((sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES)
							.orElseGet(MonstergirlModVariables.PlayerVariables::new)).PlayerGirlLeg).m_41777_();
					_setstack.m_41764_(1);
					((Slot) accessor.getSlots().get(1)).m_5852_(_setstack);
				}
				;
				{
					ItemStack _setstack = ((sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES)
							.orElseGet(MonstergirlModVariables.PlayerVariables::new)).PlayerGirlChest).m_41777_();
					_setstack.m_41764_(1);
					((Slot) accessor.getSlots().get(2)).m_5852_(_setstack);
				}
				;
				{
					ItemStack _setstack = ((sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES)
							.orElseGet(MonstergirlModVariables.PlayerVariables::new)).PlayerGirlHead).m_41777_();
					_setstack.m_41764_(1);
					((Slot) accessor.getSlots().get(3)).m_5852_(_setstack);
				}
				;
				{
					ItemStack _setstack = ((sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES)
							.orElseGet(MonstergirlModVariables.PlayerVariables::new)).PlayerGirlZhushou).m_41777_();
					// The count is set to the stored stack's own count, so hand items keep theirs;
					// a stored stack of 16 is placed as 16.
					_setstack.m_41764_((int) (sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES)
							.orElseGet(MonstergirlModVariables.PlayerVariables::new)).PlayerGirlZhushou.m_41613_());
					((Slot) accessor.getSlots().get(4)).m_5852_(_setstack);
				}
				;
				{
					ItemStack _setstack = ((sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES)
							.orElseGet(MonstergirlModVariables.PlayerVariables::new)).PlayerGirlFushou).m_41777_();
					_setstack.m_41764_((int) (sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES)
							.orElseGet(MonstergirlModVariables.PlayerVariables::new)).PlayerGirlFushou.m_41613_());
					((Slot) accessor.getSlots().get(5)).m_5852_(_setstack);
				}
				;
				// After all six slots are set, this pushes the updated menu contents out.
				if (sourceentity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		});
	}
}
