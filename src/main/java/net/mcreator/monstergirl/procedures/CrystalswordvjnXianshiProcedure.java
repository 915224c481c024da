/*
 * True when a living entity's stack from m_21205_ or from m_21206_ holds CRYSTAL_SWORD; non-living
 * entities are checked against ItemStack.f_41583_ instead and so return false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrystalswordvjnXianshiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CRYSTAL_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CRYSTAL_SWORD.get());
	}
}
