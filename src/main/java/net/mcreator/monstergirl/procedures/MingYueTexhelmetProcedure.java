package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Same test as MingYueTexlegarmorProcedure but for the head slot; a stack emptied to count 0 also
 * reads as no item.
 */
public class MingYueTexhelmetProcedure {
	/**
	 * True when the head slot holds any item; null or non-living entities give false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Compares the item, not the stack, so the stack's count and data play no part.
		return (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_())) == false;
	}
}
