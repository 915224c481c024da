// Stand-in for Minecraft's Animal: an ageable mob that eats its food from a player's hand and can fall in love.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** Whether the stack is this animal's food; none by default. */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	/** Takes one of the item from the player's hand. */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		stack.m_41774_(1);
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	public void m_27595_(Player player) {
		inLove = 600;
		m_9236_().m_7605_(this, (byte) 18);
	}

	/** A grown animal not in love eats its food and falls in love. */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack) && m_146764_() == 0 && inLove <= 0) {
			m_142075_(player, hand, stack);
			m_27595_(player);
			return InteractionResult.m_19078_(m_9236_().m_5776_());
		}
		return super.m_6071_(player, hand);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (inLove > 0)
			inLove--;
	}
}
