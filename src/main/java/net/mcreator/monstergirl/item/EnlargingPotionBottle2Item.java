package net.mcreator.monstergirl.item;

import net.mcreator.monstergirl.procedures.Enlargingpb2comProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A bottle that is drunk and kept: drinking it ends in the procedure, which gives the bottle back
 * and wears it by 20 instead of using it up, so it lasts five drinks.
 */
public class EnlargingPotionBottle2Item extends Item {
	public EnlargingPotionBottle2Item() {
		// Food with zero nutrition and saturation, so drinking feeds nothing; the food use only
		// supplies the drink action.
		super(new Item.Properties().m_41503_(100).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base eating runs first and takes one from the stack outside creative; the procedure
		// then gets that same stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Enlargingpb2comProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
