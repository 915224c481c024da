// Stand-in for Forge's SlotItemHandler: a menu slot that shows one stack of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new HandlerContainer(itemHandler), index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		m_6654_();
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Only an ItemStackHandler is asked whether the stack fits; any other handler takes every
		// non-empty stack, unlike Forge, which asks each handler's isItemValid.
		return !(itemHandler instanceof ItemStackHandler handler) || handler.isItemValid(index, stack);
	}

	/** The item handler seen as a container, which the slot's base reads and writes through. */
	private record HandlerContainer(IItemHandler handler) implements Container {
		@Override
		public int m_6643_() {
			return handler.getSlots();
		}

		@Override
		public ItemStack m_8020_(int index) {
			return handler.getStackInSlot(index);
		}

		@Override
		public void m_6836_(int index, ItemStack stack) {
			((IItemHandlerModifiable) handler).setStackInSlot(index, stack);
		}

		@Override
		public void m_6596_() {
		}

		@Override
		public boolean m_7983_() {
			for (int i = 0; i < handler.getSlots(); i++)
				if (!handler.getStackInSlot(i).m_41619_())
					return false;
			return true;
		}

		@Override
		public ItemStack m_7407_(int index, int count) {
			return handler.extractItem(index, count, false);
		}

		@Override
		public ItemStack m_8016_(int index) {
			ItemStack stack = handler.getStackInSlot(index);
			m_6836_(index, ItemStack.f_41583_);
			return stack;
		}

		@Override
		public boolean m_6542_(Player player) {
			return true;
		}

		@Override
		public void m_6211_() {
			for (int i = 0; i < handler.getSlots(); i++)
				m_6836_(i, ItemStack.f_41583_);
		}
	}
}
