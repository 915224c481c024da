/*
 * True when the item in the entity's HEAD equipment slot is
 * MonstergirlModItems.DEEPREALM_PURIFY_HELMET; for a non-LivingEntity, the item of
 * ItemStack.f_41583_ is compared instead.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ForgottenvTexhelmetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.DEEPREALM_PURIFY_HELMET.get();
	}
}
