// Stand-in for Forge's IItemHandler: numbered stacks that items can be read from and taken out of.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Takes up to that many items out (or only tries, when simulating); returns what was taken. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
