package net.mcreator.monstergirl.item;

import net.minecraft.world.item.Item;

/**
 * One of the four carrots that the switch-items key cycles through.
 */
public class CarrotKillItem extends Item {
	public CarrotKillItem() {
		// Stacks to one; the carrot itself holds no behaviour.
		super(new Item.Properties().m_41487_(1));
	}
}
