/*
 * Same test as the value-1 check, but it requires Chushuangcishu to equal exactly 2 while
 * CHUSHUANG_BESTOW_LEGGINGS is in the legs slot or the offhand. A null entity gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Chuckey2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && binds the counter test to the whole bracketed || of the two slot checks. With a
		// counter of 2 and the item in the offhand only, the result is true. With a counter of 1,
		// the result is false whatever is worn.
		return entity.getPersistentData().m_128459_("Chushuangcishu") == 2 && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get());
	}
}
