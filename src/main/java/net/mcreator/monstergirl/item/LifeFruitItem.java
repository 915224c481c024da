package net.mcreator.monstergirl.item;

import net.mcreator.monstergirl.procedures.LifefruitjiaxueProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Eaten by the player it raises max health; fed to a girl it heals her by its nutrition and
 * saturation, as the girls' procedures rule.
 */
public class LifeFruitItem extends Item {
	public LifeFruitItem() {
		// Restores 4 nutrition and 4 × 0.3 × 2 = 2.4 saturation.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after eating, for whichever entity ate it; the procedure gets no stack.
		LifefruitjiaxueProcedure.execute(entity);
		return retval;
	}
}
