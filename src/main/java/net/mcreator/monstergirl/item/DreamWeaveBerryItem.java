package net.mcreator.monstergirl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Dropped by a dream weave berry plant broken with its berries on; eaten like
 * any food, and the jump spider takes it as food.
 */
public class DreamWeaveBerryItem extends Item {
	public DreamWeaveBerryItem() {
		// Nutrition 4 with a 0.3 modifier restores 4 × 0.3 × 2 = 2.4 saturation.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
