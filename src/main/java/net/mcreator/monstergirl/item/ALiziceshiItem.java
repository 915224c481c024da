package net.mcreator.monstergirl.item;

import net.mcreator.monstergirl.procedures.ALiziceshiKeProcedure;
import net.mcreator.monstergirl.procedures.AliziceshiYoujiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * A test item: used on a block it runs the test that its stack size picks, at that block; while
 * held it runs its line-of-sight test each tick.
 */
public class ALiziceshiItem extends Item {
	public ALiziceshiItem() {
		super(new Item.Properties());
	}

	/**
	 * The base result is dropped: the test runs on both sides and the use always reports success,
	 * whether or not the test did anything.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		AliziceshiYoujiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected hotbar slot runs the test, on the client as well as the server.
		if (selected)
			ALiziceshiKeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
