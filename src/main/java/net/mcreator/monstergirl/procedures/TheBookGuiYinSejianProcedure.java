/*
 * Values one menu slot with the same per-item rarity weights as the slots 2 to 10 conversion:
 * COMMON 1, UNCOMMON 10, RARE 100, EPIC 1000 and 100 for any other rarity. It subtracts
 * points/1000 from the SourceEssence double on the tag of the m_21205_ stack, then sends the new
 * total to the open MenuAccessor menu. The slot is read but never cleared.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheBookGuiYinSejianProcedure {
	/**
	 * slot is cut to an int and used directly as the menu slot index.
	 */
	public static void execute(Entity entity, double slot) {
		if (entity == null)
			return;
		double points = 0;
		points = 0;
		// For example, 5 UNCOMMON items give 50 points, so the stored value drops by 0.05. No
		// lower bound is applied, so the value can go below zero.
		if (((entity instanceof Player && ((Player) entity).f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (slot)).m_7993_() : ItemStack.f_41583_).m_41791_() == Rarity.COMMON)) {
			points = points + 1 * (double) (getAmountInGUISlot(entity, (int) slot));
		} else if (((entity instanceof Player && ((Player) entity).f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (slot)).m_7993_() : ItemStack.f_41583_).m_41791_() == Rarity.UNCOMMON)) {
			points = points + 10 * (double) (getAmountInGUISlot(entity, (int) slot));
		} else if (((entity instanceof Player && ((Player) entity).f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (slot)).m_7993_() : ItemStack.f_41583_).m_41791_() == Rarity.RARE)) {
			points = points + 100 * (double) (getAmountInGUISlot(entity, (int) slot));
		} else if (((entity instanceof Player && ((Player) entity).f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (slot)).m_7993_() : ItemStack.f_41583_).m_41791_() == Rarity.EPIC)) {
			points = points + 1000 * (double) (getAmountInGUISlot(entity, (int) slot));
		} else {
			points = points + 100 * (double) (getAmountInGUISlot(entity, (int) slot));
		}
		(((entity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128347_("SourceEssence",
				(((((entity instanceof LivingEntity _livEnt0) ? _livEnt0.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("SourceEssence") * 1000 - points) / 1000));
		// The value just written is read back and sent as a string under "SourceEssence".
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof MonstergirlModMenus.MenuAccessor) {
			((MonstergirlModMenus.MenuAccessor) _plr.f_36096_).sendMenuStateUpdate(_plr, 0, "SourceEssence",
					((("" + ((((entity instanceof LivingEntity _livEnt3) ? _livEnt3.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("SourceEssence")))) + ""), true);
		}
	}

	/**
	 * Returns the count in slot sltid of the open MenuAccessor menu, or 0 in every other case.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof MonstergirlModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
