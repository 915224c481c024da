/*
 * Converts the items in slots 2 to 10 of the player's open MenuAccessor menu into SourceEssence.
 * Each stack is weighted by its rarity and count, the weights are summed, and the slot is emptied.
 * The sum divided by 1000 is added to the SourceEssence double on the tag of the m_21205_ stack, a
 * chat line reports the gain, and sendMenuStateUpdate pushes the new total to the menu.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheBookGuiYinSejiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double SourceEssenceSum = 0;
		double slot = 0;
		// The loop adds one before reading a slot, so its nine passes cover slots 2 through 10.
		slot = 1;
		// Slots 2 to 10: value each stack by its rarity, then empty the slot
		for (int index115 = 0; index115 < 9; index115++) {
			slot = slot + 1;
			// With no MenuAccessor menu open, the fallback stack is compared with itself, so no
			// slot is valued.
			if (((entity instanceof Player && ((Player) entity).f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (slot)).m_7993_() : ItemStack.f_41583_).m_41720_() != (ItemStack.f_41583_).m_41720_())) {
				if (((entity instanceof Player && ((Player) entity).f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (slot)).m_7993_() : ItemStack.f_41583_).m_41791_() == Rarity.COMMON)) {
					// Each item is worth COMMON 1, UNCOMMON 10, RARE 100, EPIC 1000, and 100 for
					// any other rarity; for example, 64 common plus 3 rare items sum to 364.
					SourceEssenceSum = SourceEssenceSum + 1 * (double) (getAmountInGUISlot(entity, (int) slot));
				} else if (((entity instanceof Player && ((Player) entity).f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (slot)).m_7993_() : ItemStack.f_41583_).m_41791_() == Rarity.UNCOMMON)) {
					SourceEssenceSum = SourceEssenceSum + 10 * (double) (getAmountInGUISlot(entity, (int) slot));
				} else if (((entity instanceof Player && ((Player) entity).f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (slot)).m_7993_() : ItemStack.f_41583_).m_41791_() == Rarity.RARE)) {
					SourceEssenceSum = SourceEssenceSum + 100 * (double) (getAmountInGUISlot(entity, (int) slot));
				} else if (((entity instanceof Player && ((Player) entity).f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (slot)).m_7993_() : ItemStack.f_41583_).m_41791_() == Rarity.EPIC)) {
					SourceEssenceSum = SourceEssenceSum + 1000 * (double) (getAmountInGUISlot(entity, (int) slot));
				} else {
					SourceEssenceSum = SourceEssenceSum + 100 * (double) (getAmountInGUISlot(entity, (int) slot));
				}
				// The count was read above, before this clear; clearing first would add 0.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof MonstergirlModMenus.MenuAccessor) {
					((MonstergirlModMenus.MenuAccessor) _plr.f_36096_).getSlots().get((int) (slot)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		(((entity instanceof LivingEntity _livEnt0) ? _livEnt0.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128347_("SourceEssence",
				(((((entity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("SourceEssence") * 1000 + SourceEssenceSum) / 1000));
		// The stored value is now old + sum/1000, so a sum of 364 adds 0.364. The chat line
		// appears only when the level's m_5776_ check is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§e" + "+" + (SourceEssenceSum / 1000) + (Component.m_237115_("text. Source Essence").getString())), false);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof MonstergirlModMenus.MenuAccessor) {
			((MonstergirlModMenus.MenuAccessor) _plr.f_36096_).sendMenuStateUpdate(_plr, 0, "SourceEssence",
					((("" + ((((entity instanceof LivingEntity _livEnt3) ? _livEnt3.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("SourceEssence")))) + ""), true);
		}
	}

	/**
	 * Returns the count in slot sltid of the open MenuAccessor menu, or 0 for a non-player, a
	 * different menu or a null stack.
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
