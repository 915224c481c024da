package net.mcreator.monstergirl.item;

import net.minecraft.world.item.Item;

/**
 * A gift: given to a companion it raises her intimacy by 10 and is used up.
 */
public class PearlItem extends Item {
	public PearlItem() {
		// No limits set: pearls stack to 64, and a gift uses one at a time.
		super(new Item.Properties());
	}
}
