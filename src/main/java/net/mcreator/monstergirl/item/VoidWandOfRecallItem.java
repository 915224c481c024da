package net.mcreator.monstergirl.item;

import net.minecraft.world.item.Item;

/**
 * Used on a companion, the girls' right-click procedures mark or recall her; its gate jumps (V key)
 * wear it by 100 unless the player is a void master.
 */
public class VoidWandOfRecallItem extends Item {
	public VoidWandOfRecallItem() {
		// At 100 per gate jump, the 1000 lasts ten jumps for a player who is not a void master.
		super(new Item.Properties().m_41503_(1000));
	}
}
