/*
 * Condition that holds only when the entity's persistent number Chushuangcishu equals exactly 1
 * and the CHUSHUANG_BESTOW_LEGGINGS item is in either its legs armour slot or its offhand. A null
 * entity gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Chuckey1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared through the empty stack, so it never matches the item
		// and fails. A missing Chushuangcishu key reads as 0, which fails this check.
		return entity.getPersistentData().m_128459_("Chushuangcishu") == 1 && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get());
	}
}
