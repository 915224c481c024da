// Stand-in for Forge's ItemHandlerHelper: giving a stack to a player, into the inventory and the rest dropped at their feet.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().m_150079_(stack.m_41777_());
	}
}
