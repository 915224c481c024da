package net.mcreator.monstergirl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Half of a coconut, eaten like any food.
 */
public class HalvedCoconutItem extends Item {
	public HalvedCoconutItem() {
		// Restores 4 nutrition and 4 × 0.3 × 2 = 2.4 saturation.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
