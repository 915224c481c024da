package net.mcreator.monstergirl.item;

import net.mcreator.monstergirl.procedures.CarrotRideAtkProcedure;
import net.mcreator.monstergirl.procedures.CarrotRideHuidongProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Hitting two entities in turn makes the first ride the second; swinging it while sneaking marks
 * the holder instead, so that the marked entity comes to ride the holder. The marks are kept in
 * the carrot's tag, so one carrot is one stack.
 */
public class CarrotRideItem extends Item {
	public CarrotRideItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity and the carrot reach the procedure, never the attacker, so the marks
		// rest on the tag alone.
		CarrotRideAtkProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Every swing reaches the procedure, which does its own sneaking test; the base result
		// leaves the swing uncancelled.
		CarrotRideHuidongProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
