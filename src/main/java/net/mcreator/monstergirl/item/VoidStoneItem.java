package net.mcreator.monstergirl.item;

import net.minecraft.world.item.Item;

/**
 * Dropped by the giant zombie girl; shown among the book's recipes.
 */
public class VoidStoneItem extends Item {
	public VoidStoneItem() {
		super(new Item.Properties());
	}
}
