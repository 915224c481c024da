/*
 * When entity holds MAGIC_FLYING_FEATHER from m_21205_ and EXPLODING_MUSHROOM's item from
 * m_21206_, this arms immediatesourceentity's vfxlife counter, which the Kegx procedures read, and
 * spends one item from the m_21206_ stack.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class MagicffBoomProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null) 
			return;
		// Non-living entities compare ItemStack.f_41583_. The vfxlife == 0 test keeps an armed
		// counter from restarting and stops a second item being spent.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.MAGIC_FLYING_FEATHER.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ((Block) MonstergirlModBlocks.EXPLODING_MUSHROOM.get()).m_5456_() && immediatesourceentity.getPersistentData().m_128459_("vfxlife") == 0)) {
			immediatesourceentity.getPersistentData().m_128347_("vfxlife", 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
