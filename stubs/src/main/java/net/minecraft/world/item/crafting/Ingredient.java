// Stand-in for Minecraft's Ingredient: a set of items that a stack is tested against.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(Set.of());

	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		Set<Item> set = new LinkedHashSet<>();
		for (ItemLike item : items)
			set.add(item.m_5456_());
		return new Ingredient(set);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		Set<Item> set = new LinkedHashSet<>();
		Arrays.stream(stacks).filter(s -> !s.m_41619_()).forEach(s -> set.add(s.m_41720_()));
		return new Ingredient(set);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here, not even the empty ingredient, whereas in vanilla the
		// empty ingredient matches only empty stacks.
		return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_());
	}

	public boolean m_43947_() {
		return items.isEmpty();
	}
}
