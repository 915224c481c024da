package net.mcreator.monstergirl.block.entity;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The quartz window's store of items: nine slots, dropped when the window is broken, and read by a
 * comparator through QuartzWindowBlock.
 */
public class QuartzWindowBlockEntity extends BlockEntity implements Container {
	private final List<ItemStack> stacks = new ArrayList<>();

	public QuartzWindowBlockEntity(BlockPos position, BlockState state) {
		super(MonstergirlModBlockEntities.QUARTZ_WINDOW.get(), position, state);
		// All nine slots are filled here. Only set changes them afterwards, so the size stays 9.
		for (int i = 0; i < 9; i++)
			stacks.add(ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// A slot outside 0 to 8 throws IndexOutOfBoundsException.
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		// This runs only once the slot is set, because a bad slot throws before it.
		this.m_6596_();
	}
}
