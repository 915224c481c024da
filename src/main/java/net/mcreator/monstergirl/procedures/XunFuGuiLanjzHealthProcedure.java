/*
 * Returns false for the two life fruit items and true for any other stack, comparing the stack's
 * item by identity with the registered entries.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.world.item.ItemStack;

public class XunFuGuiLanjzHealthProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41720_() != MonstergirlModItems.LIFE_FRUIT.get() && itemstack.m_41720_() != MonstergirlModItems.STRANGE_LIFE_FRUIT.get();
	}
}
