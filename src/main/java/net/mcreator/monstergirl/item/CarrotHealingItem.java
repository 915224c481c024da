package net.mcreator.monstergirl.item;

import net.minecraft.world.item.Item;

/**
 * A hit with it heals the target to full instead of hurting it, as the health procedure rules for
 * the creative items.
 */
public class CarrotHealingItem extends Item {
	public CarrotHealingItem() {
		// Stacks to one, like the other carrots; the item adds no behaviour.
		super(new Item.Properties().m_41487_(1));
	}
}
