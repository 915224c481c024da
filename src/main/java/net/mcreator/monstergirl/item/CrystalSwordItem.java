package net.mcreator.monstergirl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The sword's dash (V key) and its crystal blades (left-click key) live in the key procedures,
 * which check for this item in either hand and use its cooldown.
 */
public class CrystalSwordItem extends SwordItem {
	/**
	 * Hits for 3 + the tier's 0 bonus + the player's base 1 = 4, and swings at 4 − 2.4 = 1.6 per
	 * second.
	 */
	public CrystalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
