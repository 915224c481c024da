/*
 * True when either leggings variant, CHUSHUANG_BESTOW_LEGGINGS or CHUSHUANG_BESTOW_2_LEGGINGS, is
 * in the entity's legs armour slot or its offhand, in any of the four combinations. Unlike the
 * counter-based checks, it ignores Chushuangcishu, so it holds whatever that number is.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChushuangXianshiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand uses the empty stack for non-living entities, so such entities yield false.
		// The || chain stops at the first operand that matches. Wearing variant 2 in the legs slot
		// returns true without reading the offhand.
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get();
	}
}
