// Stand-in for Minecraft's ContainerHelper: takes items out of a list of stacks, and writes the stacks to a tag and reads them back.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Splits up to count items off the stack in that slot; the empty stack when there is none. */
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int count) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && count > 0 ? stacks.get(slot).m_41620_(count) : ItemStack.f_41583_;
	}

	/** Takes the whole stack out of that slot, leaving it empty. */
	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	/** Writes the stacks that are not empty, each with its slot, as the list "Items" of the tag. */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				items.add(stacks.get(i).m_41739_(item));
			}
		}
		tag.m_128365_("Items", items);
		return tag;
	}

	/** Puts each stack of the tag's list "Items" back into its slot; slots out of range are skipped. */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		if (!(tag.m_128423_("Items") instanceof ListTag items))
			return;
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
	}
}
