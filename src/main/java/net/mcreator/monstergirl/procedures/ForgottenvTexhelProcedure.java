package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ForgottenvTexhelProcedure {
	/**
	 * True when the head slot holds any helmet other than the Deeprealm Purify helmet, which has
	 * its own layer (ForgottenvTexhelmetProcedure); null or non-living entities give false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The head slot is read twice. A non-living entity fails the first test, so the && never
		// reaches the helmet compare, which would also see the empty stack.
		return (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_())) == false
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MonstergirlModItems.DEEPREALM_PURIFY_HELMET.get();
	}
}
