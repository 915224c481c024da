// Stand-in for Minecraft's Inventory: a player's 36 stacks (9 in the hotbar, one selected), 4 armour stacks and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	/** The selected hotbar slot, 0 to 8. */
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** The stack in the selected hotbar slot (the main hand). */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack in: first onto stacks of the same item and tag, then into empty slots. The stack keeps what did not fit; true when all went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack present = f_35974_.get(i);
			if (!present.m_41619_() && present.m_41720_() == stack.m_41720_() && java.util.Objects.equals(present.m_41783_(), stack.m_41783_()) && present.m_41753_()) {
				int move = Math.min(stack.m_41613_(), Math.min(present.m_41741_(), m_6893_()) - present.m_41613_());
				if (move > 0) {
					present.m_41769_(move);
					stack.m_41774_(move);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		m_6596_();
		return stack.m_41619_();
	}

	/** Puts the stack in, and drops what does not fit at the player's feet. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_() && !f_35978_.m_9236_().m_5776_())
			f_35978_.m_19983_(stack.m_41777_());
	}

	/** Each tick: every stack gets its inventory tick, and each worn piece its armour tick. */
	public void tick() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
		for (int i = 0; i < f_35975_.size(); i++) {
			ItemStack armor = f_35975_.get(i);
			armor.m_41666_(f_35978_.m_9236_(), f_35978_, i, false);
			armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
		}
		f_35976_.get(0).m_41666_(f_35978_.m_9236_(), f_35978_, 0, false);
	}

	public ItemStack m_36052_(int slot) {
		return f_35975_.get(slot);
	}

	// As a container: 0-35 the stacks, 36-39 the armour (feet to head), 40 the off hand.

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int index) {
		if (index < 36)
			return f_35974_.get(index);
		if (index < 40)
			return f_35975_.get(index - 36);
		return f_35976_.get(index - 40);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		if (index < 36)
			f_35974_.set(index, stack);
		else if (index < 40)
			f_35975_.set(index - 36, stack);
		else
			f_35976_.set(index - 40, stack);
		m_6596_();
	}

	/** Marks the inventory changed (the game then sends it to the client). */
	@Override
	public void m_6596_() {
		timesChanged++;
	}

	@Override
	public boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		return stack.m_41619_() || count <= 0 ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return stack;
	}

	/** Usable while its player is in the level and the other player within 8 blocks of them. */
	@Override
	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_() && player.m_20280_(f_35978_) <= 64;
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			Collections.fill(list, ItemStack.f_41583_);
	}

	public int m_36072_() {
		return timesChanged;
	}
}
