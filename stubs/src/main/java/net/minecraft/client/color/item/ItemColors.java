// Stand-in for Minecraft's ItemColors: the tint given to each item that has one.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<ItemLike, ItemColor> colors = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item, color);
	}

	/** The tint of the stack; -1 (no tint) for an item with none. The item may have been given by itself or by its block. */
	public int m_92676_(ItemStack stack, int tintIndex) {
		Item item = stack.m_41720_();
		ItemColor color = colors.get(item);
		if (color == null)
			for (Map.Entry<ItemLike, ItemColor> entry : colors.entrySet())
				if (entry.getKey().m_5456_() == item)
					color = entry.getValue();
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}
}
