package net.mcreator.monstergirl.item;

import net.minecraft.world.item.Item;

/**
 * The needle's V skill, in the key procedure, takes its holder to the weaving dreams and back and
 * keeps the way back in the needle's tag, so one needle is one stack.
 */
public class DreamthreadStarNeedleItem extends Item {
	public DreamthreadStarNeedleItem() {
		// No durability is set, so the needle has no wear to track.
		super(new Item.Properties().m_41487_(1));
	}
}
