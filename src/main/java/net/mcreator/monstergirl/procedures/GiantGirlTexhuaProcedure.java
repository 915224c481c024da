/*
 * Returns true when the entity's off-hand item is one particular block, the same block
 * GiantGirlYoujiProcedure puts in the girl's off hand on a successful tame. Non-living entities
 * check an empty stack, and null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GiantGirlTexhuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50118_.m_5456_();
	}
}
