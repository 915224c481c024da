/*
 * Decides whether the value stored under "SourceEssence" on the entity's m_21205_ stack falls
 * short of a cost worked out from a slot in the open menu. The cost is the number of items in that
 * slot times a multiplier chosen by the slot stack's Rarity. The helper getAmountInGUISlot returns
 * that number of items, and it returns 0 when there is no matching menu.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheBookGuiYinSeProcedure {
	/**
	 * slot is cast to int, so 2.9 reads slot 2. The multiplier is 1 for COMMON, 10 for UNCOMMON,
	 * 100 for RARE, 1000 for EPIC and 100 for any other rarity. Example: 3 RARE items give a need
	 * of 300, and a SourceEssence of 0.25 gives 250 < 300, so the result is true.
	 */
	public static boolean execute(Entity entity, double slot) {
		if (entity == null)
			return false;
		double need = 0;
		// When the entity is not a Player or its menu is not a MenuAccessor, the rarity is read
		// from ItemStack.f_41583_ instead of a slot.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _ma ? ((Slot) _ma.getSlots().get((int) (slot))).m_7993_() : ItemStack.f_41583_).m_41791_() == Rarity.COMMON) {
			need = getAmountInGUISlot(entity, (int) (slot)) * 1;
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _ma ? ((Slot) _ma.getSlots().get((int) (slot))).m_7993_() : ItemStack.f_41583_).m_41791_() == Rarity.UNCOMMON) {
			need = getAmountInGUISlot(entity, (int) (slot)) * 10;
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _ma ? ((Slot) _ma.getSlots().get((int) (slot))).m_7993_() : ItemStack.f_41583_).m_41791_() == Rarity.RARE) {
			need = getAmountInGUISlot(entity, (int) (slot)) * 100;
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _ma ? ((Slot) _ma.getSlots().get((int) (slot))).m_7993_() : ItemStack.f_41583_).m_41791_() == Rarity.EPIC) {
			need = getAmountInGUISlot(entity, (int) (slot)) * 1000;
		} else {
			need = getAmountInGUISlot(entity, (int) (slot)) * 100;
		}
		// The stored value is scaled by 1000 before the comparison. When the need is 0, the result
		// is true only for a negative stored value.
		return (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("SourceEssence")) * 1000) < need;
	}

	/**
	 * This returns 0 for a non-player, for a menu without MenuAccessor, or for a null stack, and
	 * otherwise the count from m_41613_.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player) {
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof MonstergirlModMenus.MenuAccessor _managedMenu) {
				ItemStack stack = ((Slot) _managedMenu.getSlots().get(sltid)).m_7993_();
				if (stack != null)
					return stack.m_41613_();
			}
		}
		return 0;
	}
}
