// Stand-in for Minecraft's Animal: an ageable mob with its food, which it eats from a player's hand.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** Whether the stack is this animal's food; none by default. */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	/** Takes one of the item from the player's hand. */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		// Unlike Minecraft, shrinks the stack even for a creative player.
		stack.m_41774_(1);
	}
}
