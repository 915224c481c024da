/*
 * Compares the item of the LivingEntity's m_21206_() stack with the item of Blocks.f_50119_;
 * non-living entities are tested against ItemStack.f_41583_ instead.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ZombieGirlTexhuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50119_.m_5456_();
	}
}
