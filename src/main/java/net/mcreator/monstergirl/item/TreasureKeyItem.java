package net.mcreator.monstergirl.item;

import net.minecraft.world.item.Item;

/**
 * The treasure key, which goes with the trial treasure chest.
 */
public class TreasureKeyItem extends Item {
	public TreasureKeyItem() {
		super(new Item.Properties());
	}
}
