package net.mcreator.monstergirl.item;

import net.minecraft.world.item.Item;

/**
 * Dropped by the harpy; held in the main hand it shoots like the magic flying feather through the
 * left-click key, one point of wear per shot.
 */
public class FadedFeathersItem extends Item {
	public FadedFeathersItem() {
		// 1000 durability at one point per shot lasts 1000 shots.
		super(new Item.Properties().m_41503_(1000));
	}
}
