package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MingYueTexlegarmorProcedure {
	/**
	 * True when the legs slot holds any item; null or non-living entities give false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Like the helmet check, this compares items, so the stack's count and data never change
		// the result.
		return (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_())) == false;
	}
}
