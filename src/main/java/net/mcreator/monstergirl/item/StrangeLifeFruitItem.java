package net.mcreator.monstergirl.item;

import net.mcreator.monstergirl.procedures.StrangelfjianxueProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Eating it gives back, as life fruit, the max health that life fruit added, and takes that health
 * away again.
 */
public class StrangeLifeFruitItem extends Item {
	public StrangeLifeFruitItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating step runs before the procedure, which is given only the eater, not the
		// stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StrangelfjianxueProcedure.execute(entity);
		return retval;
	}
}
