package net.mcreator.monstergirl.item;

import net.mcreator.monstergirl.procedures.VoidWandohrAttackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Each hit with the wand wears it and calls up an effect where the target stands; the companion
 * marking and the gate jumps come from the right-click and key procedures.
 */
public class VoidWandOfHiddenRealmItem extends Item {
	public VoidWandOfHiddenRealmItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidWandohrAttackProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return retval;
	}
}
