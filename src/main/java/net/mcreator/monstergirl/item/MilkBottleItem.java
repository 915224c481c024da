package net.mcreator.monstergirl.item;

import net.mcreator.monstergirl.entity.PrMilkBottleEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A right-click throws the bottle as its projectile entity, and one bottle is used up.
 */
public class MilkBottleItem extends Item {
	public MilkBottleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Thrown along the look at power 1, as a bottle, not a weapon: no damage and no knockback.
		if (!world.m_5776_())
			PrMilkBottleEntity.shoot(world, entity, entity.m_217043_(), 1f, 0, 0);
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
