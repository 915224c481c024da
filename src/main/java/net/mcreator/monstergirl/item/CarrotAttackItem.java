package net.mcreator.monstergirl.item;

import net.mcreator.monstergirl.procedures.CarrotAttackAtkProcedure;
import net.mcreator.monstergirl.procedures.CarrotAttackYoujiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Hitting two entities in turn makes them fight each other; a right-click drops a pending mark. The
 * marks are kept in the carrot's tag, so one carrot is one stack.
 */
public class CarrotAttackItem extends Item {
	public CarrotAttackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A right-click drops the mark on both sides, and the base result passes the click on
		// unchanged.
		CarrotAttackYoujiProcedure.execute(world, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure sees only the target and the carrot's tag, never the attacker; the base
		// result is kept.
		CarrotAttackAtkProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
