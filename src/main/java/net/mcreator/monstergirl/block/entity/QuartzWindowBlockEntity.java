/*
 * Keeps nine item slots for the quartz window, saves them into the block's tag and reads them back
 * on load, and serves them through the Container calls.
 */
package net.mcreator.monstergirl.block.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The quartz window's store of items: nine slots, dropped when the window is broken, and read by a
 * comparator through QuartzWindowBlock.
 */
public class QuartzWindowBlockEntity extends BlockEntity implements Container {
	/**
	 * Fixed at nine slots, each starting as the empty stack, so no slot is ever null and the size
	 * never changes.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public QuartzWindowBlockEntity(BlockPos position, BlockState state) {
		super(MonstergirlModBlockEntities.QUARTZ_WINDOW.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The saved item list is read back into these nine slots after the base block entity data.
		ContainerHelper.m_18980_(compound, stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Counts as empty only when every slot holds an empty stack.
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = ContainerHelper.m_18969_(stacks, slot, count);
		// Only a take that removed items marks the block changed, so taking from an empty slot
		// leaves nothing new to save.
		if (!taken.m_41619_())
			this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Takes the whole stack out without marking the block changed.
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		// Every placement marks the block changed so the new contents are saved.
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}
}
