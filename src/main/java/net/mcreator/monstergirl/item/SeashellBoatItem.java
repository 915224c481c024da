package net.mcreator.monstergirl.item;

import net.minecraft.world.item.Item;

/**
 * The seashell boat as an item; shown among the book's recipes.
 */
public class SeashellBoatItem extends Item {
	public SeashellBoatItem() {
		// No properties are set, so every default of Item.Properties applies.
		super(new Item.Properties());
	}
}
