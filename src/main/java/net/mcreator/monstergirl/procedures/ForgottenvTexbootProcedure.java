package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Only the items are compared, so the stack's count and tags play no part.
 */
public class ForgottenvTexbootProcedure {
	/**
	 * True when the feet slot holds any item; null or non-living entities give false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before any slot is read.
		if (entity == null)
			return false;
		// A non-living entity is given the empty stack, so the compare comes out equal and the
		// result is false.
		return (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_())) == false;
	}
}
