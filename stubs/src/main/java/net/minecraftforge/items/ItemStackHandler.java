// Stand-in for Forge's ItemStackHandler: an item handler that keeps its own list of stacks (a menu's own slots).
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge's handler, this stub has no insertItem, slot limit or NBT saving, and a bad slot
 * index throws the list's IndexOutOfBoundsException.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks = new ArrayList<>();

	public ItemStackHandler(int size) {
		for (int i = 0; i < size; i++)
			stacks.add(ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		ItemStack out = existing.m_41777_();
		out.m_41764_(taken);
		if (!simulate) {
			if (taken == existing.m_41613_()) {
				stacks.set(slot, ItemStack.f_41583_);
			} else {
				ItemStack left = existing.m_41777_();
				left.m_41764_(existing.m_41613_() - taken);
				stacks.set(slot, left);
			}
			onContentsChanged(slot);
		}
		return out;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}
}
