package net.mcreator.monstergirl.item;

import net.mcreator.monstergirl.procedures.MagicFlyFtrHandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * While held, the feather keeps its holder from taking fall damage and holds it still during the
 * flight that its V skill starts; its shots come from the left-click key.
 */
public class MagicFlyingFeatherItem extends Item {
	public MagicFlyingFeatherItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected hotbar slot counts, on client and server alike; leaving that slot
		// stops the calls.
		if (selected)
			MagicFlyFtrHandProcedure.execute(entity);
	}
}
