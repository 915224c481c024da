// Stand-in for Minecraft's CreativeModeTab: a named list of item stacks shown in the creative inventory.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	/** Stand-in side: runs the tab's generator (once) and gives its stacks in the order it added them; an item added twice or air is refused as in the game. */
	public List<ItemStack> displayItems() {
		if (displayItems == null) {
			List<ItemStack> items = new ArrayList<>();
			displayItemsGenerator.m_257865_(new ItemDisplayParameters(), new Output() {
				@Override
				public void m_246342_(ItemStack stack) {
					if (stack.m_41619_())
						throw new IllegalStateException("The tab " + displayName + " has an empty stack (an item that is air)");
					for (ItemStack present : items)
						if (present.m_41720_() == stack.m_41720_())
							throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to the tab " + displayName);
					items.add(stack);
				}
			});
			displayItems = Collections.unmodifiableList(items);
		}
		return displayItems;
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/** What the creative screen is shown with; the stand-in has nothing to say here. */
	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
